package unnamed

/** The address a gift file is downloaded from, as the gift list gives it ("//host/path" gets https). */
object GiftUrlHelper {
    fun toDownloadUrl(url: String?): String {
        val u = url?.trim() ?: return ""
        return if (u.startsWith("//")) "https:$u" else u
    }
}
