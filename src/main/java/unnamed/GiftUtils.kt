package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap

/** Small helpers of the gift library (GiftDownloadHelper). */
object GiftUtils {

    /**
     * The file extension of a gift resource: from the content type for content: uris, otherwise
     * from the last path segment ("a/b/c.webp" -> "webp"); "" when there is none.
     */
    fun getFileExtension(context: Context, uri: Uri): String {
        if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
            return MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(uri)) ?: ""
        }
        val name = uri.lastPathSegment ?: return ""
        return if (name.contains('.')) name.substringAfterLast('.') else ""
    }

    fun isNonBlank(text: String?): Boolean = !text.isNullOrBlank()
}
