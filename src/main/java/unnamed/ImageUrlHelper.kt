package unnamed

import com.lorsalin.live.gift.vo.LiveGiftEntity

/**
 * Image URLs of the app's file server: a size suffix such as "_150_150" appended to the URL asks
 * for a resized copy.
 */
object ImageUrlHelper {

    /**
     * [url] with [suffix] appended; an empty URL and one that already ends with the suffix come
     * back as they are, a null URL as "".
     */
    @JvmStatic
    fun buildUrl(url: String?, suffix: String?): String {
        if (url == null || url.isEmpty()) return ""
        if (suffix == null || suffix.isEmpty() || url.endsWith(suffix)) return url
        return url + suffix
    }

    /** The picture a gift shows in lists: its thumbnail, or its full image when it has none. */
    @JvmStatic
    fun getGiftImageUrl(gift: LiveGiftEntity): String =
        if (gift.thumbnailUrl.isNotEmpty()) gift.thumbnailUrl else gift.giftUrl
}
