/*
 * Stores, updates and looks up gift rows through a DAO, and decides whether a gift's local
 * animation file exists and matches its stored checksum. The DAO is fetched from
 * DHNGiftDB.dbClient on first use and cached; while it is unavailable, writes do nothing and
 * lookups return an empty list, null or false. Downloads flow from findByGiftId or
 * downloadByGiftId into checkAndDownloadGift, which asks GiftDownloadHelper.prepareResource and,
 * on true, queues the gift through downloadGifts. The update*Path methods write local paths back
 * into rows, which isExistBigAnimFile, getGiftFile and the path getters then read.
 */
package unnamed

import kotlin.text.isNullOrEmpty
import android.database.Cursor
import android.util.Log
import com.lorsalin.live.utils.Md5Utils
import android.text.TextUtils
import androidx.sqlite.db.SimpleSQLiteQuery
import com.oblevo.gift.GiftFileType
import com.oblevo.gift.db.DHNGiftDB
import com.oblevo.gift.vo.DHNGiftEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import java.io.File

class DHNGiftServiceImpl : GiftService {
    /**
     * Each access retries the lookup while the field is null, so calls made before dbClient exists
     * silently skip the database; once a DAO is found it is reused.
     */
    var giftDao: GiftDao? = null
        get() {
            if (field == null) {
                field = DHNGiftDB.dbClient?.getDao(GiftDao::class.java)
            }
            return field
        }

    override fun updateGiftName(giftId: String, name: String) {
        giftDao?.updateName(giftId, name)
    }

    override fun removeGift(giftId: String) {
        giftDao?.deleteByGiftId(giftId)
    }

    override fun updatePendantUrl(giftId: String, pendantUrl: String) {
        giftDao?.updatePendantUrl(giftId, pendantUrl)
    }

    override fun updateGift(giftEntity: DHNGiftEntity) {
        giftDao?.insert(giftEntity) // REPLACE overwrites the row with the same giftId
    }

    override fun updateMp4Path(netUrl: String, localPath: String, giftId: String) {

        Log.d(
            "DHN_GIFT_TAG", "giftDao = $giftDao=======DHNGiftServiceImpl======updateMP4    netUrl==$netUrl,localPath==$localPath")
        giftDao?.updateLocalMp4(netUrl, localPath, giftId)
    }

    override fun addGiftList(giftEntityList: List<DHNGiftEntity>) {
        giftDao?.insertAll(giftEntityList)
    }

    override fun addGift(giftEntity: DHNGiftEntity) {
        giftDao?.insert(giftEntity)
    }

    @Deprecated("queryCustomGift")
    override fun rawQuery(sql: String, args: Array<Any>): Cursor? {
        // Queries the database from DbManager rather than giftDao; a null database gives a null
        // cursor.
        val bmDatabase = DbManager.getBmDatabase()
        return bmDatabase?.query(SimpleSQLiteQuery(sql, args))
    }

    override fun getAllGifts(): List<DHNGiftEntity> {
        // A missing DAO yields an empty list instead of null.
        return giftDao?.getAll()?: mutableListOf()
    }

    override fun isExistBigAnimFile(id: String): Boolean {
        // An empty id, a missing DAO or no matching row all end at the final return false.
        if (TextUtils.isEmpty(id)) return false
        giftDao?.findByGiftId(id)?.apply {
            Log.d("DHN_GIFT_TAG",
                "=============    isExistBigAnimFileByGIftId$id" + "的大动画资源 =====webp本地路径为" + localPath +
                        "=====mp4本地路径为" + localMp4 +
                        "=====audioPath本地路径为" + audioPath)

            // goodsType 4 and 5 always check the webp file localPath against m1, even when mp4Url
            // is set.
            if(goodsType == 4 || goodsType == 5){
                // Returns false when m1, m2 and m4 are all null or empty, even if a local file is
                // recorded.
                if(m1.isNullOrEmpty() && m2.isNullOrEmpty() && m4.isNullOrEmpty())
                    return false
                return if(!TextUtils.isEmpty(localPath))
                    Md5Utils.verifyFileMd5(
                        File(localPath),
                        m1 ?: ""
                    )
                else false
            }
            // Other types with an mp4Url check localMp4 against m4, with no m1/m2/m4 guard, unlike
            // the webp branch.
            if (!mp4Url.isNullOrEmpty()) {
                return if(!TextUtils.isEmpty(localMp4))
                    Md5Utils.verifyFileMd5(
                        File(localMp4),
                        m4 ?: ""
                    )
                else false
            }else{
                // mp4为空时检查 webp 本地文件
                if(m1.isNullOrEmpty() && m2.isNullOrEmpty() && m4.isNullOrEmpty())
                    return false
                return if(!TextUtils.isEmpty(localPath))
                     Md5Utils.verifyFileMd5(
                        File(localPath),
                        m1 ?: ""
                    )
                else false
            }

        }
        return false
    }

    override fun checkAndDownloadGift(giftEntity: DHNGiftEntity, giftFrom: String): Boolean {
        // Chooses the same resource as isExistBigAnimFile: goodsType 4 with mp4Url set uses
        // giftAnimUrl/m1 and status 0; goodsType 1 with mp4Url uses mp4Url/m4 and status 2;
        // goodsType 1 without mp4Url falls back to giftAnimUrl/m1 and status 0.
        val hasDownload = if (giftEntity.goodsType == 4 || giftEntity.goodsType == 5) {
            GiftDownloadHelper.prepareResource(
                url = giftEntity.giftAnimUrl,
                md5 = giftEntity.m1,
                giftStatus = 0,
                giftEntity = giftEntity
            )
        } else if (!giftEntity.mp4Url.isNullOrEmpty()) {
            // 检查动图文件
            GiftDownloadHelper.prepareResource(
                url = giftEntity.mp4Url,
                md5 = giftEntity.m4,
                giftStatus = 2,
                giftEntity = giftEntity
            )
        } else {
            // 检查动图文件
            GiftDownloadHelper.prepareResource(
                url = giftEntity.giftAnimUrl,
                md5 = giftEntity.m1,
                giftStatus = 0,
                giftEntity = giftEntity
            )
        }

        // A true result queues this single gift for download, and that same flag is returned to
        // the caller.
        if (hasDownload) {
            downloadGifts(mutableListOf(giftEntity), giftFrom)
        }
        return hasDownload
    }

    override fun updateAudioPath(netUrl: String, localPath: String, giftId: String) {
        Log.d(
            "DHN_GIFT_TAG", "giftDao = $giftDao=======DHNGiftServiceImpl======updateAudioPath    netUrl==$netUrl,localPath==$localPath")
        giftDao?.updateAudioPath(netUrl, localPath, giftId)
    }

    override fun updateGiftAnim(netUrl: String, localPath: String, giftId: String) {
        Log.d(
            "DHN_GIFT_TAG", "giftDao = giftId = $giftId ===$giftDao=======DHNGiftServiceImpl======updateGiftAnim    netUrl==$netUrl,localPath==$localPath")
        giftDao?.updateLocalPath(netUrl, localPath, giftId)
    }

    override fun getGiftFile(id: String, type: Int): File? {
        var file: File?= null
        if (TextUtils.isEmpty(id)) return null
        giftDao?.findByGiftId(id)?.apply {
            Log.d(
                "DHN_GIFT_TAG",
                "=============    getGiftFile获取$id" + "的大动画资源 本地路径为" + localPath
            )
            // type is compared against GiftFileType ordinals; any other value leaves file null,
            // and the returned File is built from the stored path without checking that it exists.
            if (type == GiftFileType.WEBP.ordinal) {
                file = if(!TextUtils.isEmpty(localPath))
                            File(localPath)
                        else null
            } else if (type == GiftFileType.MP4.ordinal) {
                file = if(!TextUtils.isEmpty(localMp4))
                            File(localMp4)
                        else null
            }

        }
        return file
    }

    override fun getMp4Path(giftId: String): String? {
        if (TextUtils.isEmpty(giftId)) return null
        return giftDao?.findByGiftId(giftId)?.localMp4
    }

    override fun replaceGifts(giftEntityList: List<DHNGiftEntity>) {
        // Clearing all rows first means gifts absent from the new list are dropped from the table.
        giftDao?.deleteAll()
        giftDao?.insertAll(giftEntityList)
    }

    override fun findByGiftId(giftId: String): DHNGiftEntity? {
        val gift = giftDao?.findByGiftId(giftId)

        // The row is returned at once while the download check runs later on the IO dispatcher, so
        // callers get the gift before any download is queued.
        MainScope().launch(Dispatchers.IO) {
            gift?.let {
                checkAndDownloadGift(it, "dhn_gift_from_find")
            }
        }
        return gift
    }

    override fun getWebpPath(giftId: String): String? {
        if (TextUtils.isEmpty(giftId)) return null
        return giftDao?.findByGiftId(giftId)?.localPath
    }

    override fun downloadByGiftId(giftId: String): Boolean {
        // Unlike findByGiftId, the download check runs synchronously on the caller's thread; false
        // when the DAO or the row is missing.
        giftDao?.findByGiftId(giftId)?.let {
            return checkAndDownloadGift(it, "dhn_gift_from_find")
        }
        return false
    }

    override fun downloadGifts(gifts: List<DHNGiftEntity>, giftFrom: String) {
        // An empty list returns before logging or reaching GiftDownloadHelper.
        if(gifts.isEmpty()){
            return
        }
        Log.d("DHN_GIFT_TAG", "=============    downloadGifts gifts.size ${gifts.size}")
        GiftDownloadHelper.addNeedUpdateGifts(gifts, giftFrom)
    }
}
