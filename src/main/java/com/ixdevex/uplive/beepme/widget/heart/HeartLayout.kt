package com.ixdevex.uplive.beepme.widget.heart

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * The floating hearts of the chat and call screens: each [addHeart] sends one heart up from the
 * bottom of the layout, fading out, and removes it when it has risen.
 */
class HeartLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun addHeart(color: Int = Color.parseColor("#FF4D8D")) {
        val heart = TextView(context)
        heart.text = "\u2665"
        heart.setTextColor(color)
        heart.textSize = 24f
        addView(heart, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL))
        heart.animate()
            .translationY(-height.toFloat().coerceAtLeast(200f))
            .alpha(0f)
            .setDuration(RISE_MS)
            .withEndAction { removeView(heart) }
            .start()
    }

    companion object {
        const val RISE_MS = 2000L
    }
}
