package com.ixdevex.uplive.beepme.util

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination

object StringUtil {

    private val format = HanyuPinyinOutputFormat().apply {
        caseType = HanyuPinyinCaseType.LOWERCASE
        toneType = HanyuPinyinToneType.WITHOUT_TONE
    }

    /**
     * [text] with each Chinese character replaced by its (first) pinyin reading, lower case and
     * without tones; other characters stay as they are. Null gives "".
     */
    @JvmStatic
    fun toPinyin(text: String?): String {
        if (text.isNullOrEmpty()) return ""
        val sb = StringBuilder()
        for (c in text) {
            val readings = try {
                PinyinHelper.toHanyuPinyinStringArray(c, format)
            } catch (e: BadHanyuPinyinOutputFormatCombination) {
                null
            }
            if (readings != null && readings.isNotEmpty()) sb.append(readings[0]) else sb.append(c)
        }
        return sb.toString()
    }
}
