package com.ixdevex.uplive.beepme.widget.progressbar

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * A horizontal bar that empties over a given time (the free random chat's remaining time):
 * [start] fills it and lets it run down to 0, then calls the finish callback.
 */
class CountDownProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyleHorizontal
) : ProgressBar(context, attrs, defStyleAttr) {

    private var timer: CountDownTimer? = null

    fun start(durationMs: Long, onFinish: (() -> Unit)? = null) {
        timer?.cancel()
        max = durationMs.toInt()
        progress = max
        timer = object : CountDownTimer(durationMs, TICK_MS) {
            override fun onTick(millisUntilFinished: Long) {
                progress = millisUntilFinished.toInt()
            }

            override fun onFinish() {
                progress = 0
                timer = null
                onFinish?.invoke()
            }
        }.start()
    }

    fun cancel() {
        timer?.cancel()
        timer = null
    }

    override fun onDetachedFromWindow() {
        cancel()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val TICK_MS = 100L
    }
}
