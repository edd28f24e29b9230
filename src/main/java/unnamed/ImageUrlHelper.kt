package unnamed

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
}
