/*
 * Adds String helpers for lenient formatting, pattern checks for email, mobile and landline or
 * service numbers, blank tests and reversal. The pattern checks return false for a null receiver.
 * They use Pattern.matches, so the whole string must fit the pattern.
 */
package unnamed

import java.util.IllegalFormatException
import java.util.regex.Pattern

/**
 * 字符串格式化
 */
fun String.format(vararg args: Any): String {
    var text: String = this
    // With no args the template comes back unchanged; a bad format is logged and the template is
    // returned as it was.
    if (args.isNotEmpty()) {
        try {
            text = String.format(text, *args)
        } catch (e: IllegalFormatException) {
            e.printStackTrace()
        }

    }
    return text
}

/**
 * 判断是否是邮箱
 */
fun String?.isEmail():Boolean {
    this ?: return false
    val regexEmail = "^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$"
    return Pattern.matches(regexEmail, this)
}

/**
 * 判断是手机
 */
fun String?.isMobilePhone():Boolean {
    this ?: return false
    // Takes an optional leading 0, then 1, a digit from 3 to 9 and nine more digits, so
    // "13812345678" matches.
    val regexPhone = "0?(13|14|15|16|17|18|19)[0-9]{9}"
    return Pattern.matches(regexPhone, this)
}

/**
 * 判断是否全是空白字符
 */
fun String.isWhitespaceOnly() =this.all { Character.isWhitespace(it) }

/**
 * 判断是否是固话号码
 */
fun String?.isServicePhone(): Boolean {
    if (this == null) return false

    //区号+固定电话号码
    val regexPhone1 = "^0(10|2[0-5|789]|[3-9]\\d{2})\\d{7,8}$"
    val regexPhone11 = "^0(10|2[0-5|789]|[3-9]\\d{2})-\\d{7,8}$"

    //服务电话400xxxxxxx 400xxxxxxxx
    val regexPhone2 = "^400\\d{7,8}$"
    val regexPhone21 = "^400-\\d{7,8}$"

    //服务电话800xxxxxxx 800xxxxxxxx
    val regexPhone3 = "^800\\d{7,8}$"
    val regexPhone31 = "^800-\\d{7,8}$"

    // Plain and hyphenated forms are both accepted: "01012345678" and "400-1234567" both match.
    return Pattern.matches(regexPhone1, this)
            || Pattern.matches(regexPhone11, this)
            || Pattern.matches(regexPhone2, this)
            || Pattern.matches(regexPhone21, this)
            || Pattern.matches(regexPhone3, this)
            || Pattern.matches(regexPhone31, this)
}

/**
 * 判断是空字符
 */
fun String.isTrimmedEmpty(): Boolean = trim { it <= ' ' }.isEmpty()

/**
 * 反转字符串
 */
fun String.reverse(): String {
    val length = this.length
    if (length <= 1) return this
    var i = 0
    // Swaps only the first half with its mirror: "abcde" has mid 2 and swaps 0 with 4 and 1 with
    // 3, while the centre stays put.
    val mid = length shr 1
    val temp = this.toCharArray()
    while (i < mid) {
        val c = temp[i]
        val j = length - i - 1
        temp[i] = temp[j]
        temp[j] = c
        ++i
    }
    return String(temp)
}
