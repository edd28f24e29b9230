/*
 * Holds one shared instance carrying the buried-point configuration, application context, upload
 * callback and a lazily created collector. init must run first: it keeps the application context,
 * initializes MMKV, stores the supplied interface and takes its uploader. Until then each getter
 * returns a fallback and the uploader does nothing.
 */
package unnamed

import android.content.Context
import com.oblevo.buried_db.vo.BuriedPointEntity
import com.tencent.mmkv.MMKV

class BuriedPointManager2 private constructor() {

    private var config: BuriedSupplyInterface? = null
    var applicationContext: Context? = null
    // 收集器
    private var collector: BuriedPointManager3? = null

    /**
     * 上传回调设置 3个参数分别为埋点数据 成功的回调  失败的回调
     */
    var uploader :((BuriedPointEntity, () -> Unit, (Exception?) -> Unit) -> Unit) = { list, success, fail ->
    }
        private set

    fun getCollector(): BuriedPointManager3 {
        if (collector == null) {
            collector = BuriedPointManager3()
        }
        return collector!!
    }

    companion object {
        private var instance: BuriedPointManager2? = null
        fun getInstance(): BuriedPointManager2 =
            getOrCreateInstance()!!

        private fun getOrCreateInstance(): BuriedPointManager2? {
            if (instance == null) {
                instance = BuriedPointManager2()
            }
            return instance
        }

    }

    fun isEnabled(): Boolean {
        return config?.isEnabled() ?: false
    }


    fun getRemoteConfig() = config?.getRemoteConfig()

    fun getAppKey() = config?.getAppKey() ?: ""


    fun getBatchSize() = config?.getBatchSize() ?: 10


    /**
     * Without init, the interval is 1000 * 60 = 60000 ms, and the timeout below falls back to
     * 30000 ms the same way.
     */
    fun getUploadInterval() = config?.getUploadInterval() ?: 1000L * 60


    fun getTimeout() = config?.getTimeout() ?: 1000L * 30


    /**
     * 初始化埋点相关配置
     */
    fun init(context: Context, supplyInterface: BuriedSupplyInterface) {
        applicationContext = context.applicationContext

        MMKV.initialize(context)
        config = supplyInterface

        // Throws if the interface returns a null uploader, and by then config is already set.
        uploader = supplyInterface.getUploader()!!
    }
}
