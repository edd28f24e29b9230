package unnamed

import android.graphics.Paint
import android.widget.TextView

/**
 * A null receiver or null paint makes this a no-op.
 */
fun TextView?.setFakeBold(isBold: Boolean) {
    this?.paint?.isFakeBoldText = isBold
}

fun TextView?.setBold() {
    setFakeBold(true)
}

fun TextView.text(): String = text.toString()


/**
 * 设置文本添加下划线
 */
fun TextView?.applyUnderline() {
    // The underline flag is added to the existing paint flags, and anti-aliasing is switched on
    // afterwards.
    this?.paint?.let { it.flags = it.flags or Paint.UNDERLINE_TEXT_FLAG }
    this?.paint?.isAntiAlias = true
}
