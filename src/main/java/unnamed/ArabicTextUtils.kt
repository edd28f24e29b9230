/*
 * Right-to-left text helpers: an all-Arabic check, a layout direction check, and a guard that runs
 * a callback depending on word length and script.
 */
package unnamed

import android.content.Context
import android.view.View

// 判断字符串是否全为阿拉伯文字符
fun isArabic(str: String): Boolean {
    // The + makes an empty string return false.
    return "^[\u0600-\u06FF]+$".toRegex().matches(str)
}

fun isRtlLayout(context: Context): Boolean {
    return context.resources?.configuration?.layoutDirection == View.LAYOUT_DIRECTION_RTL
}

// 单词长度与区间长度一致时直接调用block，否则仅在单词不是阿拉伯文时调用
fun invokeIfNotArabic(word: String, block: () -> Unit, start: Int, end: Int) {
    val filteredWord = word.length != end - start
    if (filteredWord) {
        // 调用lambda表达式
        if (!isArabic(word)) {
            block()
        }
    } else {
        block()
    }
}
