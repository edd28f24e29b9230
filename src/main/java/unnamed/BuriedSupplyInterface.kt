package unnamed

import com.oblevo.buried_db.vo.BuriedPointEntity

/**
 * What the app hands the buried-point uploader (BuriedPointManager2.init): whether tracking is on,
 * the store of waiting batches, the app key, batch size, upload interval and timeout (ms), and the
 * upload itself (the batch, then a success and a failure callback).
 */
interface BuriedSupplyInterface {
    fun isEnabled(): Boolean

    fun getRemoteConfig(): BuriedPointDao?

    fun getAppKey(): String

    fun getBatchSize(): Int

    fun getUploadInterval(): Long

    fun getTimeout(): Long

    fun getUploader(): ((BuriedPointEntity, () -> Unit, (Exception?) -> Unit) -> Unit)?
}
