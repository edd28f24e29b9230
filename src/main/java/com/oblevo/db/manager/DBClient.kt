package com.oblevo.db.manager

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import com.oblevo.db.DaoInvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Wraps one Room database and hands out dao proxies whose targets are swapped in bindDaos when the
 * database is set again.
 */
class DBClient<T : RoomDatabase> private constructor(builder: Builder<T>) {

    private var context: Context
    private var databaseClass: Class<T>
    private var databaseName: String
    private var fallbackToDestructiveMigration = false
    private var fallbackStartVersion = -1
    private var fallbackOnDowngrade = false
    private var roomCallback: RoomDatabase.Callback? = null
    private var journalAutomatic: Boolean = false
    private var migrations: Array<Migration>
    private var daoMethods: Array<Method>
    private val daoMap: ConcurrentHashMap<String, Any> = ConcurrentHashMap()

    @Volatile
    private var roomDatabase: RoomDatabase? = null
    private var roomDatabaseMap: ConcurrentHashMap<String, RoomDatabase> = ConcurrentHashMap()

    init {
        // Context, database class and name are required; build() throws IllegalStateException if
        // any is missing.
        this.context = builder.getContext()
            ?: throw IllegalStateException("Required value was null.")
        databaseClass = builder.getDatabaseClass()
            ?: throw IllegalStateException("Required value was null.")
        databaseName = builder.getDatabaseName()
            ?: throw IllegalStateException("Required value was null.")
        daoMethods = builder.getDaoMethods()
        migrations = builder.getMigrations()
        // The flags are read once here, so builder changes after build() do not affect this
        // client.
        fallbackToDestructiveMigration = builder.getFallbackToDestructiveMigration().get()
        journalAutomatic = builder.getJournalAutomatic().get()
        fallbackStartVersion = builder.getFallbackStartVersion()
        fallbackOnDowngrade = builder.getFallbackOnDowngrade().get()
        roomCallback = builder.getRoomCallback()
        // Must run last in init because it reads every field assigned above.
        openDatabase()
    }

    /**
     * Open the database with the configured settings.
     */
    private fun openDatabase() {
        // The lookup is per client: roomDatabaseMap belongs to this instance, so two DBClient
        // objects with the same name each build their own database.
        if (roomDatabaseMap.contains(databaseName)) {
            setRoomDatabase(roomDatabaseMap[databaseName] as RoomDatabase)
            return
        }
        // Main-thread queries are allowed, so dao calls are not rejected on the UI thread.
        val databaseBuilder = Room.databaseBuilder(
            context, databaseClass, databaseName
        ).allowMainThreadQueries()

        // -1 means no start version was set.
        if (fallbackStartVersion != -1) {
            databaseBuilder.fallbackToDestructiveMigrationFrom(fallbackStartVersion)
        }
        if (fallbackToDestructiveMigration) {
            databaseBuilder.fallbackToDestructiveMigration()
        }
        if (fallbackOnDowngrade) {
            databaseBuilder.fallbackToDestructiveMigrationOnDowngrade()
        }
        databaseBuilder.addMigrations(*migrations)
        roomCallback?.let {
            databaseBuilder.addCallback(it)
        }
        if (journalAutomatic) {
            databaseBuilder.setJournalMode(RoomDatabase.JournalMode.AUTOMATIC)
        }
        val database = databaseBuilder.build()
        setRoomDatabase(database)
        // roomDatabase was assigned by setRoomDatabase just above.
        roomDatabaseMap[databaseName] = roomDatabase!! // add to cache
    }

    /**
     * Rebind the cached dao proxies to the daos of the current database.
     */
    private fun bindDaos() {
        if (roomDatabase == null) return
        val keySet: Set<String> = daoMap.keys
        for (daoName in keySet) {
            val daoProxy = daoMap[daoName]
            val daoInvocationHandler = Proxy.getInvocationHandler(daoProxy)
                    as DaoInvocationHandler
            // With no dao methods nothing can be rebound, so the whole loop stops rather than
            // skipping this entry.
            if (daoMethods.isEmpty()) {
                return
            }
            var method: Method? = null
            for (daoMethod in daoMethods) {
                // Matches a getter by comparing its return type name with the first interface of
                // the current dao implementation, so the generated dao class must list the dao
                // interface first.
                if (daoMethod.returnType.name == daoInvocationHandler
                        .target.javaClass.interfaces[0].name
                ) {
                    method = daoMethod
                    break
                }
            }
            if (method != null) {
                // Getters are invoked with no arguments on the new database, and only a non-null
                // result replaces the target, so existing proxies then forward to the new
                // database's dao.
                val dao = method.invoke(roomDatabase)
                if (dao != null) {
                    daoInvocationHandler.target = dao
                }
            }
        }
    }

    /**
     * The field is assigned before bindDaos because bindDaos reads it.
     */
    private fun setRoomDatabase(database: RoomDatabase) {
        roomDatabase = database
        bindDaos()
    }

    /**
     * Clear all tables in the database.
     */
    fun clearAllTables() {
        roomDatabase?.clearAllTables()
    }

    /**
     * Close the database connection.
     */
    fun close() = roomDatabase?.close()

    /**
     * Get the dao instance by the given class.
     *
     * @param cl The class of the dao.
     * @return The dao instance, or null if it is not available.
     */
    fun <D> getDao(cl: Class<D>): D? {
        // The cache key is the fully qualified name, so dao interfaces with the same simple name in
        // different packages get separate entries.
        val daoClassName = cl.name
        if (roomDatabase == null) return null
        // Locks on the dao class object, so callers asking for different daos do not block each
        // other.
        synchronized(cl) {
            var daoObject = daoMap[daoClassName]
            if (daoObject == null) {
                if (roomDatabase == null) openDatabase()
                if (daoMethods.isEmpty()) {
                    return null
                }
                // There is no break here, so if several getters return cl, the proxy from the last
                // one is the one cached and returned.
                for (method in daoMethods) {
                    if (method.returnType == cl) {
                        daoObject = method.invoke(roomDatabase)
                        // A getter that returns null ends the call with a NullPointerException
                        // instead of a cached null.
                        daoObject?.let { return@let }
                            ?: throw NullPointerException("null cannot be cast to non-null type D of com.oblevo.db.manager.DBClient.getDao\$lambda-5\$lambda-4")
                        val daoProxy: Any = Proxy.newProxyInstance(
                            cl.classLoader, arrayOf<Class<*>>(cl),
                            DaoInvocationHandler(daoObject!!)
                        )!!
                        daoObject = daoProxy
                        daoMap[daoClassName] = daoProxy
                    }
                }
            }
            // Stays null when no getter returns cl, and nothing is cached, so the next call
            // searches again.
            return daoObject as D
        }
    }

    /**
     * Check whether the database is open or not.
     *
     * @return [Boolean] True if the database is open, false if it is closed, or null if there is no database.
     */
    fun isOpen() = roomDatabase?.isOpen


    /**
     * Every setter and getter is synchronized on the builder, and each setter returns the builder
     * for chaining.
     */
    class Builder<T : RoomDatabase> {
        private var context: Context? = null

        private var fallbackToDestructiveMigration = AtomicBoolean()
        private var fallbackStartVersion = -1
        private var fallbackOnDowngrade = AtomicBoolean()
        private var databaseClass: Class<T>? = null
        private var databaseName: String? = null
        private var journalAutomatic: AtomicBoolean = AtomicBoolean()
        private var roomCallback: RoomDatabase.Callback? = null
        private var migrations: Array<Migration> = arrayOf()
        private var daoMethods: Array<Method> = arrayOf()

        @Synchronized
        fun setRoomCallback(roomCallback: RoomDatabase.Callback) = apply {
            this.roomCallback = roomCallback
        }

        /**
         * Build the database client.
         *
         * @return A new [DBClient] with these settings.
         */
        @Synchronized
        fun build() = DBClient(this)

        /**
         * Get the context for the database.
         *
         * @return [Context] The context for the database.
         */
        @Synchronized
        fun getContext() = context

        /**
         * Get the fallback to destructive migration.
         *
         * @return [AtomicBoolean] True if the fallback to destructive migration is set, otherwise false.
         */
        @Synchronized
        fun getFallbackToDestructiveMigration() = fallbackToDestructiveMigration


        /**
         * Get the fallback start version.
         *
         * @return [Int] The fallback start version.
         */
        @Synchronized
        fun getFallbackStartVersion() = fallbackStartVersion


        /**
         * Get the dao methods.
         *
         * @return [Array<Method>] The dao methods.
         */
        @Synchronized
        fun getDaoMethods() = daoMethods

        /**
         * Get the migrations.
         *
         * @return [Array<Migration>] The migrations.
         */
        @Synchronized
        fun getMigrations() = migrations


        /**
         * Get the fallback on downgrade.
         *
         * @return [AtomicBoolean] True if the fallback on downgrade is set, otherwise false.
         */
        @Synchronized
        fun getFallbackOnDowngrade() = fallbackOnDowngrade

        /**
         * Get the room callback.
         *
         * @return [RoomDatabase.Callback] The room callback.
         */
        @Synchronized
        fun getRoomCallback() = roomCallback

        /**
         * Get the database class.
         *
         * @return [Class<T>] The database class.
         */
        @Synchronized
        fun getDatabaseClass() = databaseClass

        /**
         * Get the database name.
         *
         * @return [String] The database name.
         */
        @Synchronized
        fun getDatabaseName() = databaseName


        /**
         * Set the journal mode to automatic.
         *
         * @param journalAutomatic True if the journal mode is automatic, otherwise false.
         */
        @Synchronized
        fun setJournalAutomatic(journalAutomatic: Boolean) = apply {
            this.journalAutomatic.set(journalAutomatic)
        }

        /**
         * Get the journal automatic.
         *
         * @return [AtomicBoolean] The journal automatic.
         */
        @Synchronized
        fun getJournalAutomatic() = journalAutomatic


        /**
         * Set the context for the database.
         *
         * @param context [Context] The context used to open the database.
         */
        @Synchronized
        fun setContext(context: Context) = apply {
            this.context = context
        }

        /**
         * Set the fallback to destructive migration.
         *
         * @param fallbackToDestructiveMigration True if the fallback to destructive migration is allowed, otherwise false.
         */
        @Synchronized
        fun setFallbackToDestructiveMigration(fallbackToDestructiveMigration: Boolean) = apply {
            this.fallbackToDestructiveMigration.set(fallbackToDestructiveMigration)
        }

        /**
         * Set the fallback start version.
         *
         * @param fallbackStartVersion The fallback start version.
         */
        @Synchronized
        fun setFallbackStartVersion(fallbackStartVersion: Int) = apply {
            this.fallbackStartVersion = fallbackStartVersion
        }

        /**
         * Set the fallback on downgrade.
         *
         * @param fallbackOnDowngrade True if the fallback on downgrade is allowed, otherwise false.
         */
        @Synchronized
        fun setFallbackOnDowngrade(fallbackOnDowngrade: Boolean) = apply {
            this.fallbackOnDowngrade.set(fallbackOnDowngrade)
        }

        /**
         * Add the dao methods.
         *
         * @param daoMethods The dao methods.
         */
        @Synchronized
        fun addDaoMethods(daoMethods: Array<Method>) = apply {
            // Appends to a new array, keeping duplicates.
            this.daoMethods += daoMethods
        }

        /**
         * Add the migrations.
         *
         * @param migrations The migrations.
         */
        @Synchronized
        fun addMigrations(migrations: Array<Migration>) = apply {
            this.migrations += migrations
        }

        /**
         * Set the database class.
         *
         * @param databaseClass The database class.
         */
        @Synchronized
        fun setDatabaseClass(databaseClass: Class<T>) = apply {
            this.databaseClass = databaseClass
            // Adds every public method of the class, inherited ones included, and calling this
            // again adds them a second time.
            databaseClass.methods?.let {
                addDaoMethods(it)
            }
        }

        /**
         * Set the database name.
         *
         * @param name The name of the database.
         */
        @Synchronized
        fun setDatabaseName(name: String) =
            apply { this.databaseName = name }

    }


}
