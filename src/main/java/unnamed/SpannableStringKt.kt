/*
 * Chainable SpannableString helpers that style a range of the text. Each one returns the same
 * receiver from apply, so calls can be stacked after toSpannable().
 */
package unnamed

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan

fun SpannableString.setColor(colorValue: String, start: Int = 0, end: Int = length) =
    apply {
        // A start of -1, such as an indexOf miss, skips the span, so a missing substring leaves
        // the text unstyled instead of throwing. EXCLUSIVE_EXCLUSIVE keeps text inserted at either
        // edge unstyled.
        if (start != -1)
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            setSpan(ForegroundColorSpan(Color.parseColor(colorValue)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

fun SpannableString.setSize(size: Int, start: Int = 0, end: Int = length) =
    apply {
        if (start != -1)
            // The true argument makes the size density-independent pixels rather than raw pixels.
            setSpan(AbsoluteSizeSpan(size, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

fun SpannableString.setStyle(style: Int = Typeface.BOLD, start: Int = 0, end: Int = length) =
    apply {
        if (start != -1)
            setSpan(StyleSpan(style), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

fun SpannableString.setStrikethrough(start: Int = 0, end: Int = length) =
    apply {
        if (start != -1)
            setSpan(StrikethroughSpan(), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

fun String.toSpannable() = SpannableString(this)
