package unnamed

import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipInputStream

/**
 * The files of the H5 pages kept offline (H5FastOpenHelper): a downloaded page zip is unpacked
 * under the pages' root directory, and an outdated page's directory is deleted.
 */
object H5LocalFileManager {
    private const val TAG = "H5LocalFileManager"

    /** Deletes the file or directory at [path] with everything in it. */
    fun deleteFiles(path: String): Boolean {
        val file = File(path)
        return !file.exists() || file.deleteRecursively()
    }

    /**
     * Unpacks the zip at [zipPath] into [destDir] (entries keep their relative paths; entries that
     * would land outside [destDir] are skipped). False when it cannot be read.
     */
    fun unzip(zipPath: String, destDir: String): Boolean {
        val zip = File(zipPath)
        if (!zip.exists()) return false
        val root = File(destDir).canonicalFile
        return try {
            ZipInputStream(zip.inputStream().buffered()).use { input ->
                var entry = input.nextEntry
                while (entry != null) {
                    val target = File(root, entry.name).canonicalFile
                    if (target.path.startsWith(root.path + File.separator)) {
                        if (entry.isDirectory) {
                            target.mkdirs()
                        } else {
                            target.parentFile?.mkdirs()
                            FileOutputStream(target).use { out -> input.copyTo(out) }
                        }
                    } else {
                        Logger.w(TAG, "skipped zip entry outside $destDir: ${entry.name}")
                    }
                    input.closeEntry()
                    entry = input.nextEntry
                }
            }
            true
        } catch (e: Exception) {
            Logger.e(TAG, "unzip $zipPath failed: $e")
            false
        }
    }
}
