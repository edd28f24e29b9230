/*
 * Computes lowercase hex MD5 digests of strings and of whole files, and checks a file against an
 * expected digest. verifyFileMd5 hashes through computeFileMd5 and logs both values before
 * comparing, while md5 formats the digest bytes with bytesToHex. Both hashing methods get a fresh
 * MessageDigest per call.
 */
package com.lorsalin.live.utils

import android.text.TextUtils
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import unnamed.AppLogger

object Md5Utils {

    const val TAG = "Md5Utils"
    private var messageDigest: MessageDigest? = null

    init {
        try {
            messageDigest =  MessageDigest.getInstance("MD5")
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
    }

    /**
     * Returns an empty string for null or empty input, and otherwise two hex digits per byte.
     */
    private fun bytesToHex(bytes: ByteArray?): String {
        if (null == bytes || bytes.isEmpty()) return ""
        val md5str = StringBuilder()
        var digital: Int
        for (i in bytes.indices) {
            digital = bytes[i].toInt()
            // Kotlin bytes are signed, so for example -1 becomes 255 and gives "ff"; values below
            // 16 get a leading zero, so 10 becomes "0a".
            if (digital < 0) digital += 256
            if (digital < 16) md5str.append("0")
            md5str.append(Integer.toHexString(digital))
        }
        return md5str.toString()
    }

    fun verifyFileMd5(file: File, md5: String): Boolean {
        val fileMd5 = computeFileMd5(file)
        AppLogger.d(TAG, "预期MD5：$md5"+" 文件MD5： $fileMd5")
        // computeFileMd5 yields lowercase hex or null, so an uppercase expected value or an
        // unreadable file gives false.
        return fileMd5 == md5
    }

    fun computeFileMd5(file: File?): String? {
        var fis: FileInputStream
        try {
            fis = FileInputStream(file)
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
            return null
        }
        val buffer = ByteArray(2048)
        var length = -1
        var s: String? = null
        try {
            val md5 = MessageDigest.getInstance("MD5")
            while (fis.read(buffer).also { length = it } > 0) {
                md5.update(buffer, 0, length)
            }
            // BigInteger drops leading zero nibbles, so a digest whose first byte is 0x0f gives 31
            // characters; the padding below restores 32.
            s = BigInteger(1, md5.digest()).toString(16)
            // 左侧补零到32位
            if (s.length < 32) {
                val padding = StringBuffer()
                for (i in 0 until 32 - s.length) {
                    padding.append("0")
                }
                s = padding.append(s).toString()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                fis.close()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // This is null when the file cannot be opened or when hashing throws before s is set.
        return s
    }

    fun md5(string: String): String {
        if (TextUtils.isEmpty(string)) {
            return ""
        }
        val md5: MessageDigest
        try {
            md5 = MessageDigest.getInstance("MD5")
            val bytes = md5.digest(string.toByteArray())
            return bytesToHex(bytes)
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return ""
    }
}
