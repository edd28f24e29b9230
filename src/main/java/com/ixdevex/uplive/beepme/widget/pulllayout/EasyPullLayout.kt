package com.ixdevex.uplive.beepme.widget.pulllayout

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import kotlin.math.abs

/**
 * A frame whose content can be pulled sideways (the profile's "open more album" ends): the
 * content follows the finger with resistance, springs back when let go, and [onPullOpen] runs
 * when it was pulled past [openDistance].
 */
class EasyPullLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var openDistance: Float = 60f * context.resources.displayMetrics.density
    var onPullOpen: (() -> Unit)? = null
    private var downX = 0f

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = ev.x
            MotionEvent.ACTION_MOVE -> if (abs(ev.x - downX) > 8f * resources.displayMetrics.density) return true
        }
        return super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val content = if (childCount > 0) getChildAt(0) else return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> downX = event.x
            MotionEvent.ACTION_MOVE -> content.translationX = (event.x - downX) / 2f
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (abs(content.translationX) >= openDistance) onPullOpen?.invoke()
                content.animate().translationX(0f).setDuration(200L).start()
            }
        }
        return true
    }
}
