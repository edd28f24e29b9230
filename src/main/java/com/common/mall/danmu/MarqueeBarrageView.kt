package com.common.mall.danmu

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.FrameLayout
import android.widget.TextView
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * 跑马灯(视图): one line of text that crosses the view from its end to its start in
 * [setBarrageDuration] milliseconds. [jobStatus] is the crossing in progress; passing it to
 * [startBarrage] cancels it before the next one starts, so one message shows at a time.
 */
class MarqueeBarrageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /** One barrage: an optional title followed by the message text. */
    data class BarrageData(val msgTitle: String? = null, val msgContent: String? = null)

    /** Told when a crossing starts and when it has ended (or was cancelled). */
    interface AnimationListener {
        fun animationEnd()
        fun animationStart()
    }

    private val scope = MainScope()

    private var barrageDuration = 10 * 1000L

    /** The crossing in progress, null before the first one. */
    var jobStatus: Job? = null
        private set

    private val textView = TextView(context).apply {
        setSingleLine()
        ellipsize = null
        gravity = Gravity.CENTER_VERTICAL
    }

    init {
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL))
        textView.visibility = View.INVISIBLE
    }

    fun setBarrageDuration(duration: Int) {
        barrageDuration = duration.toLong()
    }

    fun startBarrage(previous: Job?, data: BarrageData, listener: AnimationListener) {
        previous?.cancel()
        jobStatus = scope.launch {
            textView.text = listOf(data.msgTitle, data.msgContent)
                .filterNot { TextUtils.isEmpty(it) }
                .joinToString(" ")
            textView.visibility = View.VISIBLE
            listener.animationStart()
            try {
                cross()
            } finally {
                textView.visibility = View.INVISIBLE
                listener.animationEnd()
            }
        }
    }

    /** Moves the text from just past the end of the view to just before its start. */
    private suspend fun cross() = suspendCancellableCoroutine<Unit> { cont ->
        val textWidth = textView.paint.measureText(textView.text.toString())
        val animator = ObjectAnimator.ofFloat(textView, View.TRANSLATION_X, width.toFloat(), -textWidth)
        animator.duration = barrageDuration
        animator.interpolator = LinearInterpolator()
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                if (cont.isActive) cont.resume(Unit)
            }
        })
        cont.invokeOnCancellation { animator.cancel() }
        animator.start()
    }

    override fun onDetachedFromWindow() {
        jobStatus?.cancel()
        super.onDetachedFromWindow()
    }

}
