/*
 * Opens a per-user Room database and hands out cached DAO proxies that keep working after the
 * database is replaced. getDao builds the database on first use, finds the entry in `method` whose
 * return type is the requested DAO interface, and wraps that DAO in a proxy driven by a
 * DaoInvocationHandler. getDatabase builds a new instance, and bindDaos repoints every cached
 * proxy at the new instance's DAOs before the old one is closed. If `method` is empty, no DAO is
 * ever returned.
 */
package com.oblevo.db.manager

import android.content.Context
import android.text.TextUtils
import android.util.Log
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.Hashtable
import com.oblevo.db.DaoInvocationHandler

@Deprecated(message = "推荐使用DBClient")
class DHNDBFactory<T : RoomDatabase>(
    private var dbName: String?,
    private val context: Context,
    migration: Array<Migration>,
    clazz: Class<T>,
    private var currentUid: Long = 0L
) {

    private var dataBase: Class<T>? = clazz
    private var mMigrations: Array<Migration> = migration
    /**
     * Current open instance, replaced on every getDatabase call.
     */
    private var bmDatabase: T? = null
    /**
     * Maps a DAO interface's fully qualified name to its proxy.
     */
    private val daoMap: Hashtable<String, Any?> = Hashtable()
    /**
     * Candidate accessor methods on the database class, matched against DAO types by return type.
     */
    var method: Array<Method> = emptyArray()

    private fun createUserDatabase(): T? {
        // Example: empty dbName with uid 42 gives "bm_42.db", while dbName "chat" gives "chat.db"
        // whatever the uid.
        val mDbName = if (TextUtils.isEmpty(dbName) && currentUid != 0L) {
            "bm_${currentUid}.db"
        } else {
            "$dbName.db"
        }

        dataBase?.let {
            // Versions not covered by mMigrations are handled by dropping and recreating the
            // tables instead of failing.
            return Room.databaseBuilder(context, it, mDbName)
                .addCallback(object : RoomDatabase.Callback() {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        super.onCreate(db)
                    }

                    override fun onDestructiveMigration(db: SupportSQLiteDatabase) {
                        super.onDestructiveMigration(db)
                    }

                    override fun onOpen(db: SupportSQLiteDatabase) {
                        super.onOpen(db)
                    }
                })
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration()
                .addMigrations(*mMigrations)
                .build()
        }
        return null
    }

    // Points every cached DAO proxy at the matching DAO of the current database
    private fun bindDaos() {
        if (dataBase == null || bmDatabase == null) return
        val keys: Set<String> = daoMap.keys
        for (key in keys) {
            // Every cached value came from getDao, so its handler is a DaoInvocationHandler.
            val daoInvocationHandler = Proxy.getInvocationHandler(daoMap[key]) as DaoInvocationHandler
            if (method.isEmpty()) return
            var daoMethod: Method? = null
            for (value in method) {
                // Room's generated DAO class implements the DAO interface, so its first interface
                // identifies which accessor to call.
                if (value.returnType.name == daoInvocationHandler.target::class.java.interfaces[0].name) {
                    daoMethod = value
                    break
                }
            }
            if (daoMethod != null) {
                // If the accessor returns null, the proxy keeps its old target.
                daoInvocationHandler.target = daoMethod.invoke(bmDatabase) ?: continue
            }
        }
    }

    private fun setDatabase(database: T?) {
        bmDatabase = database
        bindDaos()
    }

    fun close() {
        bmDatabase?.close()
        // bindDaos returns early on a null database, so cached proxies still target DAOs of the
        // closed instance.
        setDatabase(null)
    }


    fun getDatabase(): T? {
        synchronized(this) {
            // Each call builds a fresh database instance and rebinds all cached DAOs; the previous
            // instance is closed.
            val previous = bmDatabase
            // The new instance is bound before the previous one closes.
            setDatabase(createUserDatabase())
            previous?.close()
        }
        return bmDatabase
    }


    fun <D> getDao(cl: Class<D>): D? {
        val name = cl.name
        Log.d(RoomDatabase::class.simpleName,"获取Dao 时 class 是否为空 ${dataBase == null}")
        if (dataBase == null) return null
        // Locking on cl only serializes requests for the same DAO type.
        synchronized(cl) {
            if (!daoMap.containsKey(name)) {
                // 在进行方法体校验之前， 需要先确保 database 已经存在
                if (bmDatabase == null) {
                    getDatabase()
                }
                // 遍历方法体，找出返回值与 {@param cl} 一致的方法
                Log.d(RoomDatabase::class.simpleName,"获取Dao 时 method 是否为空 ${method.isEmpty()}")
                if (method.isEmpty()) return null
                for (value in method) {
                    // Only an exact return-type match counts, and if several methods match, the
                    // last one wins.
                    if (value.returnType != cl) continue
                    // Throws if the accessor returns null.
                    val dao = value.invoke(bmDatabase)!!
                    val handler: InvocationHandler = DaoInvocationHandler(dao)
                    val daoProxy = Proxy.newProxyInstance(cl.classLoader, arrayOf(cl), handler)
                    daoMap[name] = daoProxy
                }
            }
            // Returns null when no method matched.
            return daoMap[name] as D
        }
    }

}
