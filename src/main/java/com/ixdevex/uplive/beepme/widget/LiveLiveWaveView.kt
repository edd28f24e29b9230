package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

/**
 * The "live now" / "in voice room" mark beside a profile's avatar: small rings spreading from a
 * red dot while the view is shown.
 */
class LiveLiveWaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WaveCallView(context, attrs, defStyleAttr, false) {

    init {
        ringPaint.color = Color.parseColor("#FF3B5C")
        corePaint.color = Color.parseColor("#FF3B5C")
    }
}
