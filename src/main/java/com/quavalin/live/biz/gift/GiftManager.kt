package com.quavalin.live.biz.gift

import com.oblevo.gift.GiftFileType
import com.oblevo.gift.vo.DHNGiftEntity
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * The room's gifts by id, as the last gift list from the server (or the local database) gave them,
 * and their downloaded files.
 */
object GiftManager {

    private val gifts = ConcurrentHashMap<String, DHNGiftEntity>()

    /** Keeps the given gifts; a gift already held under the same id is replaced. */
    fun saveGifts(list: List<DHNGiftEntity>) {
        list.forEach { if (it.giftId.isNotEmpty()) gifts[it.giftId] = it }
    }

    fun getGift(id: String?): DHNGiftEntity? = if (id.isNullOrEmpty()) null else gifts[id]

    /** The gift's local animation (type GiftFileType.WEBP) or MP4 file, or null when it isn't on disk. */
    fun getGiftFile(id: String?, type: Int = 0): File? {
        val gift = getGift(id) ?: return null
        val path = when (type) {
            GiftFileType.WEBP.ordinal -> gift.localPath
            GiftFileType.MP4.ordinal -> gift.localMp4
            else -> null
        }
        return if (path.isNullOrEmpty()) null else File(path).takeIf { it.exists() }
    }
}
