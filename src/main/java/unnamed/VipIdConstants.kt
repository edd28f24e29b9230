package unnamed

import com.ixdevex.uplive.beepme.common.UserPrefs

/**
 * The ids of the VIP-only items whose intercept dialog has its own tip (getVipTipsResByFrom2): four
 * quick-word sets, a gift and a video gift. They come with the server's config and are kept in the
 * "config" preferences; 0 (no item) until the config names one.
 */
object VipIdConstants {
    private fun id(key: String): Long = UserPrefs.openPrefs("config").getLong(key, 0L)

    fun wordIdFirst(): Long = id("vipWordId1")
    fun wordIdSecond(): Long = id("vipWordId2")
    fun wordIdThird(): Long = id("vipWordId3")
    fun wordIdFourth(): Long = id("vipWordId4")
    fun giftId(): Long = id("vipGiftId")
    fun videoGiftId(): Long = id("vipVideoGiftId")
}
