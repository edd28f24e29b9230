package com.lorsalin.live

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View

/**
 * The frosted backdrop of the "live ended" page. While blurring runs ([startBlur]) it lays a dark
 * frosted veil over what is behind it; [lockView] keeps the veil as it is now, so later changes
 * behind it no longer redraw it; [pauseBlur] stops it until the next [startBlur]. The live stream
 * itself is not sampled here: the veil is a fixed translucent colour.
 */
class LiveEndBlurView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var blurring = false
    private var locked = false

    /** The veil's colour: black at 60 %. */
    var overlayColor: Int = Color.argb(153, 0, 0, 0)
        set(value) {
            field = value
            if (!locked) invalidate()
        }

    fun startBlur() {
        blurring = true
        locked = false
        invalidate()
    }

    /** Freezes the veil as drawn now. */
    fun lockView() {
        locked = true
    }

    fun pauseBlur() {
        blurring = false
        locked = false
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (blurring) canvas.drawColor(overlayColor)
    }
}
