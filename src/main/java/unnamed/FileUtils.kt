/*
 * Provides file-system checks and small string helpers. The top-level functions make sure a
 * directory or file exists, creating missing parents, and return false instead of throwing on null
 * input. FileUtils gets a file extension from a content Uri, tests strings for visible content and
 * builds an MD5 hex digest.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.webkit.MimeTypeMap

import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

fun ensureDirectory(file : File?): Boolean {
    // Returns false when the path exists as a regular file, because mkdirs is tried only for
    // missing paths.
    return file != null && if (file.exists()) {
        file.isDirectory
    } else {
        file.mkdirs()
    }
}

fun ensureFile(file : File?): Boolean {
    var fileCreated = false
    if (file != null && ensureDirectory(file.parentFile)) {
        if (file.exists()) {
            // An existing path counts only if it is a regular file. An IOException during creation
            // leaves the result false.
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


object FileUtils {
    /**
     * 获取文件的类型
     * 根据uri的MimeType(如image/png等)获取到扩展名(如png)
     */
    fun getFileExtension(context: Context, uri: Uri): String {
        var extension: String? = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.contentResolver.getType(uri))
        if (TextUtils.isEmpty(extension)) {
            val path = uri.path
            //.应该在fragment的后面，不然如：xx.xx/xx.png的类型获取不对
            if (path != null) {
                // Without a dot, lastIndexOf gives -1 and substring(0) returns the whole path, so
                // "/a/b" yields "/a/b".
                extension = path.substring(path.lastIndexOf(".") + 1)
            }
        }
        return if (TextUtils.isEmpty(extension)) {
            ""
        } else extension!!
    }

    /**
     * 判断string是否不为null且不为空白
     *
     * @param str 字符串
     */
    fun isNonBlank(str: String?): Boolean {
        return if (str == null) {
            false
        } else str.length > 0 && !str.isBlank()
    }

    /**
     * 根据传入的字符串利用md5算法创建唯一的对应码
     */
    fun md5(string: String): String {
        if (TextUtils.isEmpty(string)) {
            return ""
        }
        var md5: MessageDigest? = null
        try {
            md5 = MessageDigest.getInstance("MD5")
            val bytes = md5.digest(string.toByteArray())
            var result = ""
            for (b in bytes) {
                // Masking with 0xff maps negative bytes to 0..255, and a leading zero keeps each
                // byte at two characters, so 10 becomes "0a".
                var temp = Integer.toHexString(b.toInt() and 0xff)
                if (temp.length == 1) {
                    temp = "0$temp"
                }
                result += temp
            }
            return result
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return ""
    }
}
