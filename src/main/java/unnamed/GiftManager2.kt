/*
 * Holds process-wide gift state as one singleton: context, GiftConfig, pre-download config,
 * directory paths, pre-download gift IDs and a name-to-GiftProvider map. Callers set a context
 * (setContext or initGiftDB) and usually a config via withConfig, then call init, which builds the
 * paths, loads GiftServiceRegistrar, may flag the user as upgraded and queues background download
 * work; getService then creates services from registered providers.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import com.oblevo.gift.DownloadWorkType
import com.oblevo.gift.RegisterException
import com.oblevo.gift.db.DHNGiftDB
import com.tencent.mmkv.MMKV
import java.io.File
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap

/**
 * 礼物类的统一入口，管理服务的初始化、注册、数据库连接、文件目录设置及礼物下载管理
 */
@SuppressLint("StaticFieldLeak")
object GiftManager2 {

    const val DEFAULT_SERVICE_NAME = "DHN_GIFT_SERVICE"

    const val PRE_GIFT_ID_KEY = "pre_giftId_key"

    /**
     * 预下载配置对象
     */
    private var preDownloadConfig: PreDownloadConfig? = null

    /**
     * 上下文对象
     */
    private var context: Context? = null

    /**
     * 服务注册器集合
     */
    private val providers = ConcurrentHashMap<String, GiftProvider>()

    /**
     * 礼物主目录路径
     */
    private var giftDir: String = ""

    /**
     * MP4 文件存储目录路径
     */
    private var mp4Dir: String = ""

    /**
     * 音频文件存储目录路径
     */
    private var audioDir: String = ""

    /**
     * 要预下载的礼物 ID 集合
     */
    private var preGiftIds = HashSet<String>()

    /**
     * 设置为已升级用户
     */
    private fun upgradeUser() {
        // Skips the MMKV write when isUpgradeUser already reports true, so the flag in the "prefs"
        // store is written only once.
        if (isUpgradeUser()) {
            return
        }
        MMKV.mmkvWithID("prefs").putBoolean("upgrade_user", true).apply()
    }

    /**
     * 初始化礼物存储目录
     */
    private fun initDirs(context: Context) {
        // Each path ends with a separator, e.g. a filesDir of "/data/files" gives
        // "/data/files/gifts/", so callers can append file names directly.
        giftDir = context.filesDir.absolutePath + File.separator + "gifts" + File.separator
        mp4Dir = context.filesDir.absolutePath + File.separator + "mp4" + File.separator
        audioDir = context.filesDir.absolutePath + File.separator + "audio" + File.separator
        AppLogger.d("DHN_GIFT_TAG", "=============    礼物内存存储位置" + giftDir)
        AppLogger.d("DHN_GIFT_TAG", "=============    MP4 文件内存存储位置 " + mp4Dir)
        AppLogger.d("DHN_GIFT_TAG", "=============    音频 文件内存存储位置 " + audioDir)
        // Only the gifts directory is created here; the mp4 and audio paths are just stored.
        ensureGiftDir()
    }

    /**
     * 若不存在则添加创建对应的目录文件
     */
    private fun ensureGiftDir(): Boolean {
        // With no path yet there is nothing to create and the method returns true; every other
        // path returns false.
        if (giftDir.isEmpty()) return true
        val dir = File(giftDir)
        if (dir.exists()) {
            if (dir.isDirectory) {
            } else {
                dir.delete()
                dir.mkdirs()
            }
        } else {
            dir.mkdirs()
        }
        return false
    }

    /**
     * 根据给定的 name 从已注册的 providers 中查找并创建对应的 GiftService 实例
     */
    @Deprecated("测试使用方法")
    @Throws(ClassNotFoundException::class)
    fun findService(name: String): GiftService? {
        val provider = providers[name]
        if (provider == null) {
            // Class.forName runs the static initialisation of the registrar, and the lookup is retried
            // afterwards. It throws ClassNotFoundException if that class is absent.
            Class.forName(GiftServiceRegistrar::class.java.name)
            return providers[name]?.createService()
        }
        return provider.createService()
    }

    /**
     * 向预下载配置中添加类型
     */
    fun addPreGiftId(type: Int): GiftManager2 {
        // Does nothing while no pre-download config is set; these Int IDs go into that config's
        // list, not into the String set preGiftIds.
        preDownloadConfig?.preGiftIdList()?.add(type)
        return this
    }

    fun getContext(): Context? {
        return context
    }

    fun getPreDownloadConfig(): PreDownloadConfig? {
        return preDownloadConfig
    }

    fun getGiftIds(): MutableSet<String> {
        return preGiftIds
    }

    fun getAudioDir(): String {
        return audioDir;
    }

    fun getGiftDir(): String {
        return giftDir;
    }

    fun getMp4Dir(): String {
        return mp4Dir;
    }

    fun getPreGiftIds(): HashSet<String> {
        return preGiftIds;
    }

    fun getConfig(): GiftConfig? {
        return config;
    }

    fun getService(name: String = DEFAULT_SERVICE_NAME): GiftService {
        var provider = providers[name]
        // Same lazy lookup as findService, but a name that still has no provider after the
        // registrar loads makes the !! throw NullPointerException instead of returning null.
        if (provider == null) {
            Class.forName(GiftServiceRegistrar::class.java.name)
            provider = providers[name]
        }
        return provider!!.createService()
    }

    fun initGiftDB(context: Context) {
        AppLogger.d("DHN_GIFT_TAG", "=============    initGiftDB 开始初始化")
        // Without a config the environment defaults to "product", giving the database name
        // "product_dhn_gift_db".
        val env = config?.environment() ?: "product"
        this.setContext(context)
        DHNGiftDB.initDatabase(env + "_dhn_gift_db")
        AppLogger.d("DHN_GIFT_TAG", "=========   数据库初始化或已经🔗到打开的数据库")
    }

    fun init() {
        AppLogger.d("DHN_GIFT_TAG", "=============    DHNGiftManager 开始初始化")
        // init needs a context set beforehand via setContext or initGiftDB, otherwise it throws.
        val context = context ?: throw NullPointerException("初始化礼物数据库失败")
        initDirs(context)
        // Loading the registrar class runs its static initialisation before any download work is
        // queued.
        Class.forName(GiftServiceRegistrar::class.java.name)

        AppLogger.d("DHN_GIFT_TAG", "=============    DHNGiftManager 初始化完成")

        AppLogger.d("DHN_GIFT_TAG", "=============    pre --> " + config?.workRequest())

        if (config?.upgradeEnabled() == true) {
            upgradeUser()
        }

        // 后台开始下载预置的礼物包
        GiftDownloadHelper.enqueueDownloadWork(
            context = context,
            environment = config?.environment() ?: "product",
            downloadType = config?.downloadType() ?: DownloadWorkType.ONE_TIME_WORK,
            request = config?.workRequest()
        )
    }

    fun registerProvider(name: String, provider: GiftProvider) {
        // Names are unique: a second registration under the same name throws RegisterException and
        // keeps the first provider.
        if (providers.containsKey(name)) {
            throw RegisterException("$name 已经被注册")
        }
        providers[name] = provider
    }

    private var config: GiftConfig? = null

    fun withConfig(config: GiftConfig?): GiftManager2 {
        // Double-checked under a lock on GiftConfig's class, so only the first call sets a config;
        // a null argument installs a default built config.
        if (getConfig() == null) {
            synchronized(GiftConfig::class.java) {
                if (getConfig() == null) {
                    setConfig(config ?: GiftConfig.builder().build())
                }
            }
        }
        return this
    }

    fun setContext(context: Context?) {
        this.context = context;
    }

    fun setPreDownloadConfig(preDownloadConfig: PreDownloadConfig?) {
        this.preDownloadConfig = preDownloadConfig;
    }

    fun setGiftIds(giftListId: Array<String>) {
        // Clearing first also empties any set earlier handed out by getGiftIds or getPreGiftIds,
        // after which a new set replaces the field.
        preGiftIds.clear()
        preGiftIds = giftListId.toHashSet()
    }

    fun setAudioDir(audioDir: String) {
        this.audioDir = audioDir;
    }

    fun setGiftDir(giftDir: String) {
        this.giftDir = giftDir;
    }

    fun setMp4Dir(mp4Dir: String) {
        this.mp4Dir = mp4Dir;
    }

    fun withPreDownloadConfig(config: PreDownloadConfig?): GiftManager2 {
        // Same first-call-wins rule as withConfig, locked on PreDownloadConfig's class.
        if (getPreDownloadConfig() == null) {
            synchronized(PreDownloadConfig::class.java) {
                if (getPreDownloadConfig() == null) {
                    setPreDownloadConfig(config ?: PreDownloadConfig.builder().build())
                }
            }
        }
        return this
    }

    fun setPreGiftIds(preGiftIds: HashSet<String>) {
        this.preGiftIds = preGiftIds
    }

    fun setConfig(config: GiftConfig?) {
        this.config = config
    }
}
