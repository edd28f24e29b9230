package com.ixdevex.uplive.beepme.util

import java.io.File

/**
 * Deletes files and folders by path (copying and zipping are in
 * com.oblevo.lib_utils.business.FileUtils).
 */
object FileUtil {

    /**
     * Deletes the file or the whole folder at [path]; a null path or one that does not exist is
     * left alone. Returns whether nothing is left there.
     */
    @JvmStatic
    fun deletePath(path: String?): Boolean {
        if (path.isNullOrEmpty()) return false
        val file = File(path)
        if (!file.exists()) return true
        return file.deleteRecursively()
    }
}
