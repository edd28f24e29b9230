/*
 * Runs one timed show sequence on a LeftAnimationView: after a start delay the group appears, its
 * images swap twice, a comment animates in, then out eight seconds later, and finally the group is
 * animated and the running flag cleared. The parent coroutine paces the stages with delay while
 * the view work is handed to the main dispatcher, so stages are timed from one another rather than
 * from when animations finish.
 */
package com.lorsalin.live.utils

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.normalShowCoroutine(startDelayInMillis: Long, leftAnimationView: LeftAnimationView, comment: String, keepGroupVisible: Boolean) {
    delay(startDelayInMillis)

    LeftAnimationView.getGroup(leftAnimationView)?.visibility = View.VISIBLE

    // Swaps the images twice on the main thread while the rest of the sequence runs
    launch {
        withContext(Dispatchers.Main) {
            var loopCount = 0
            // Two passes 600 ms apart, each with a 400 ms swap, so the last swap ends about 1000
            // ms in, before the text starts at 1400 ms.
            while (loopCount < 2) {
                val showView = LeftAnimationView.getImageView(leftAnimationView)!!
                val hideView = LeftAnimationView.getImageView(leftAnimationView)!!
                LeftAnimationView.animateSwap(leftAnimationView, showView, hideView, 400L)
                delay(600L)
                ++loopCount
            }
        }
    }

    delay(1400L)

    launch(Dispatchers.Main) {
        // Posting queues the text animation on the text view's message queue, behind work already
        // waiting there.
        LeftAnimationView.getTextView(leftAnimationView)?.post {
            leftAnimationView.animateTextIn(comment)
        }
    }

    delay(8000L)

    async(Dispatchers.Main) {
        LeftAnimationView.getTextView(leftAnimationView)?.post { leftAnimationView.animateTextOut(comment) }
    }

    delay(2000L)

    // Starts only after the text-out stage has had 2000 ms, so the run flag is cleared about 11.4
    // seconds after the group became visible.
    withContext(Dispatchers.Main) {
        LeftAnimationView.animateGroup(leftAnimationView, keepGroupVisible)
        LeftAnimationView.setRunning(leftAnimationView, false)
    }
}

private fun LeftAnimationView.animateTextIn(comment: String) {
    LeftAnimationView.animateText(this, getWidth(), true)
    val textView = LeftAnimationView.getBodyTextView(this)!!
    val textViewWidth = LeftAnimationView.getBodyTextView(this)!!.getWidth()
    val leftAnimationViewWidth = getWidth()
    // The full view width goes in this argument, while animateTextOut passes the negated body text
    // width in the same place.
    LeftAnimationView.showText(this, textView, textViewWidth, leftAnimationViewWidth, comment)
}

private fun LeftAnimationView.animateTextOut(comment: String) {
    LeftAnimationView.animateText(this, getWidth(), false)
    val textView = LeftAnimationView.getBodyTextView(this)!!
    val textViewWidth = LeftAnimationView.getBodyTextView(this)!!.getWidth()
    val textViewWidth2 = LeftAnimationView.getBodyTextView(this)!!.getWidth()
    LeftAnimationView.showText(this, textView, textViewWidth, -textViewWidth2, comment)
}
