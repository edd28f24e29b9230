package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * The root of the live room screen: it takes a vertical swipe for itself and tells
 * [onSlide] whether the user swiped up (next room, +1) or down (previous room, -1).
 */
class SlideMatchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var onSlide: ((direction: Int) -> Unit)? = null
    private val minSlide = 80f * context.resources.displayMetrics.density
    private var downX = 0f
    private var downY = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = ev.y - downY
                if (onSlide != null && abs(dy) > abs(ev.x - downX) && abs(dy) > minSlide / 4f) return true
            }
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            val dy = event.y - downY
            if (abs(dy) >= minSlide) onSlide?.invoke(if (dy < 0) 1 else -1)
        }
        return onSlide != null || super.onTouchEvent(event)
    }
}
