package com.quavalin.live.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * The countdown shown over the camera preview before the host goes live: [start] shows it and
 * counts 3, 2, 1 a second apart, each number growing in from half size; one second after "1" the
 * listener's [OnCountdownListener.onEnd] runs. [stopAnimal] stops the count and its animation.
 */
class LiveStartCountdownTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    interface OnCountdownListener {
        fun onEnd()
    }

    private var listener: OnCountdownListener? = null
    private var remaining = 0

    private val tick = object : Runnable {
        override fun run() {
            if (remaining <= 0) {
                visibility = View.GONE
                listener?.onEnd()
                return
            }
            text = remaining.toString()
            scaleX = 0.5f
            scaleY = 0.5f
            animate().scaleX(1f).scaleY(1f).setDuration(STEP_MILLIS / 2).start()
            remaining--
            postDelayed(this, STEP_MILLIS)
        }
    }

    fun setCountdownListener(listener: OnCountdownListener?) {
        this.listener = listener
    }

    /** Shows the view and starts counting from [from]; a running count starts over. */
    fun start(from: Int = 3) {
        removeCallbacks(tick)
        remaining = from
        visibility = View.VISIBLE
        tick.run()
    }

    /** Stops the count and its animation where they are; the listener is not called. */
    fun stopAnimal() {
        removeCallbacks(tick)
        animate().cancel()
    }

    override fun onDetachedFromWindow() {
        stopAnimal()
        super.onDetachedFromWindow()
    }

    private companion object {
        const val STEP_MILLIS = 1000L
    }
}
