/*
 * Declares the gift store's operations with no body here: writes keyed by gift id, bulk add and
 * replace of gift lists, lookups with nullable results, and download calls reporting a Boolean.
 */
package unnamed

import android.database.Cursor
import com.oblevo.gift.vo.DHNGiftEntity
import java.io.File

/**
 * The gift library's store (DHNGiftServiceImpl, found through GiftManager2.getService): the gifts
 * kept in the gift database, their downloaded files and the downloads still to do.
 */
interface GiftService {
    fun updateGiftName(giftId: String, name: String)
    fun removeGift(giftId: String)
    fun updatePendantUrl(giftId: String, pendantUrl: String)
    fun updateGift(giftEntity: DHNGiftEntity)
    /**
     * These path updates take the remote url, the local path and the gift id in that order, unlike
     * the single-id methods.
     */
    fun updateMp4Path(netUrl: String, localPath: String, giftId: String)
    fun addGiftList(giftEntityList: List<DHNGiftEntity>)
    fun addGift(giftEntity: DHNGiftEntity)
    /**
     * The Cursor may be null; a caller that gets one owns it and closes it when done.
     */
    fun rawQuery(sql: String, args: Array<Any>): Cursor?
    fun getAllGifts(): List<DHNGiftEntity>
    fun isExistBigAnimFile(id: String): Boolean
    fun checkAndDownloadGift(giftEntity: DHNGiftEntity, giftFrom: String): Boolean
    fun updateAudioPath(netUrl: String, localPath: String, giftId: String)
    fun updateGiftAnim(netUrl: String, localPath: String, giftId: String)
    fun getGiftFile(id: String, type: Int): File?
    fun getMp4Path(giftId: String): String?
    fun replaceGifts(giftEntityList: List<DHNGiftEntity>)
    fun findByGiftId(giftId: String): DHNGiftEntity?
    fun getWebpPath(giftId: String): String?
    fun downloadByGiftId(giftId: String): Boolean
    fun downloadGifts(gifts: List<DHNGiftEntity>, giftFrom: String)
}
