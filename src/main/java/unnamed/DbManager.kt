/*
 * Holds one process-wide Room database, built through DHNDBFactory for the uid in the current
 * DbConfig. Callers run init with a config and then createDatabase. createDatabase rebuilds the
 * factory and database when hasCreatedDatabase finds that the config uid differs from currentUid
 * or that the database is missing. getDao then reads DAOs from that factory. reset clears the
 * factory, database and uid, so the next createDatabase builds again. One health-listener slot is
 * kept for other code to read.
 */
package unnamed

import android.annotation.SuppressLint
import kotlin.collections.isNullOrEmpty
import android.util.Log
import androidx.room.RoomDatabase
import com.oblevo.db.manager.DHNDBFactory

@Deprecated("推荐使用DBClient")
object DbManager {

    @SuppressLint("StaticFieldLeak")
    private var dbFactory: DHNDBFactory<*>? = null

    /**
     * Starts at zero and returns to zero on reset; it is compared with the config uid to detect a
     * user switch.
     */
    private var currentUid: Long = 0

    @Volatile
    private var bmDatabase: RoomDatabase? = null

    @SuppressLint("StaticFieldLeak")
    private var config: DbConfig? = null

    private var dbHealthyStateListener : DbHealthyStateListener? = null

    interface DbHealthyStateListener {
        fun onDbHealthyStatusChanged(status: Boolean)
    }

    fun registerDbHealthyStateListener(dbHealthyStateListener: DbHealthyStateListener) {
        this.dbHealthyStateListener = dbHealthyStateListener
    }

    /**
     * 重置状态
     */
    fun reset() {
        dbFactory = null
        bmDatabase = null
        currentUid = 0L
    }

    /**
     * 创建数据库
     */
    fun <T : RoomDatabase> createDatabase(clazz: Class<T>, initializeDao: (DHNDBFactory<T>) -> Unit): DbManager {
        // 防止反复创建
        if (hasCreatedDatabase()) {
            synchronized(DbManager::class.java) {
                // Checked again inside the lock, so two threads that both saw true do not both
                // build a factory.
                if (hasCreatedDatabase()) config?.let {
                    // If the config has no context, the factory stays null and bmDatabase also
                    // becomes null.
                    dbFactory = it.context?.let { context -> DHNDBFactory(it.dbName, context, it.migrations, clazz, it.uid) }
                    Log.d("RoomDatabase", "创建数据库---- ${dbFactory == null}")
                    bmDatabase = dbFactory?.getDatabase()
                    currentUid = it.uid
                }
            }
        }
        Log.d("RoomDatabase", "数据库已创建----")

        dbFactory?.also {
            // method为空时初始化Dao
            if (it.method.isNullOrEmpty()) {
                initializeDao(it as DHNDBFactory<T>)
            }
        }

        return this
    }

    /**
     * 获取RoomDatabase
     */
    fun getBmDatabase(): RoomDatabase? = bmDatabase

    fun getCurrentUid(): Long = currentUid

    /**
     * 获取Dao类
     */
    fun <D> getDao(cl: Class<D>): D? {
        Log.d("RoomDatabase", "获取Dao 时 数据库工厂是否初始化完成 ${dbFactory == null} cl = $cl name = ${cl.name}")
        return dbFactory?.getDao(cl)
    }

    fun getDbHealthyStateListener(): DbHealthyStateListener? {
        return dbHealthyStateListener
    }

    fun getDbFactory() = dbFactory

    /**
     * 获取数据库配置
     */
    fun getConfig(): DbConfig? = config

    /**
     * 是否需要创建数据库
     */
    fun hasCreatedDatabase(): Boolean {
        Log.d("RoomDatabasehasCreateDB", "dhn = ${dbFactory == null} ${config?.uid} currentUid = $currentUid")
        config?.also {
            it.uid.also { uid ->
                if (uid == currentUid) {
                    // When the uids match, a missing factory or missing database returns true. For
                    // example, with config uid 5, currentUid 5 and both present, this returns
                    // false and the build is skipped.
                    return dbFactory?.let { bmDatabase == null } ?: true
                }
            }
        }
        return true
    }

    fun setBmDatabase(database: RoomDatabase?) {
        this.bmDatabase = database
    }

    /**
     * 初始化
     */
    fun init(config: DbConfig?): DbManager {
        synchronized(DbConfig::class.java) {
            if (getConfig() != null) {
                this.config = null
            }
            // A null argument falls back to a config built with default settings.
            this.config = config ?: DbConfig.builder().build()
        }
        return this
    }

    fun setCurrentUid(uid: Long) {
        currentUid = uid
    }

    fun setDbHealthyStateListener(listener: DbHealthyStateListener?) {
        this.dbHealthyStateListener = listener
    }

    fun setDbFactory(factory: DHNDBFactory<*>?) {
        dbFactory = factory
    }

    fun setConfig(config: DbConfig?) {
        this.config = config
    }
}
