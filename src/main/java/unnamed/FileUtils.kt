package unnamed

import java.io.File
import java.io.IOException

fun ensureDirectory(file : File?): Boolean {
    // False when the path exists as a plain file; mkdirs also creates any missing parents.
    return file != null && if (file.exists()) {
        file.isDirectory
    } else {
        file.mkdirs()
    }
}

fun ensureFile(file : File?): Boolean {
    var fileCreated = false
    // Returns false if the path is an existing directory or if createNewFile throws.
    if (file != null && ensureDirectory(file.parentFile)) {
        if (file.exists()) {
            fileCreated = file.isFile
        } else {
            try {
                fileCreated = file.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
    }
    return fileCreated
}

fun fileExists(file : File?): Boolean {
    return file?.exists() == true
}

fun isExistingDirectory(file : File): Boolean {
    return fileExists(file) && file.isDirectory
}

fun isExistingFile(file : File): Boolean {
    return fileExists(file) && file.isFile
}
