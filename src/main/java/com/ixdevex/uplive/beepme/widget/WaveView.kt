package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

/**
 * The waves spreading round the caller's picture while a video call rings: the same spreading
 * rings as the accept button, in white and without the middle disc.
 */
class WaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WaveCallView(context, attrs, defStyleAttr, false) {

    init {
        ringPaint.color = Color.WHITE
        corePaint.color = Color.TRANSPARENT
    }
}
