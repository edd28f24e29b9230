package unnamed

import java.io.File

/**
 * Whether a local path may be registered in the media store (FileUtilsKt.getUriFromPath): it
 * must name an existing file. A "file://" prefix is allowed; blank text and urls are not valid.
 */
object PathValidator {

    @JvmStatic
    fun isValid(path: String?): Boolean {
        if (path.isNullOrBlank()) return false
        val local = if (path.startsWith("file://")) path.substring(7) else path
        if (local.contains("://")) return false
        return File(local).isFile
    }
}
