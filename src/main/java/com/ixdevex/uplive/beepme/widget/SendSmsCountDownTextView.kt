package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The "get verification code" button of the phone login: after a code is sent it counts the
 * seconds down in its text and stays disabled until the count ends, then shows its text again.
 */
class SendSmsCountDownTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var timer: CountDownTimer? = null
    private var idleText: CharSequence? = null

    /** Starts counting down from [seconds]; the view is disabled while it counts. */
    fun start(seconds: Int = 60) {
        cancel()
        idleText = text
        isEnabled = false
        text = "${seconds}s"
        timer = object : CountDownTimer(seconds * 1000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                text = "${(millisUntilFinished + 999) / 1000}s"
            }

            override fun onFinish() {
                reset()
            }
        }.start()
    }

    /** Stops the count and gives the view its text back. */
    fun reset() {
        timer?.cancel()
        timer = null
        idleText?.let { text = it }
        isEnabled = true
    }

    private fun cancel() {
        if (timer != null) reset()
    }

    override fun onDetachedFromWindow() {
        timer?.cancel()
        timer = null
        super.onDetachedFromWindow()
    }
}
