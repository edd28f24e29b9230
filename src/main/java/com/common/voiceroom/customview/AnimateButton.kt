/*
 * Pulses the view's scale on both axes with one property animator and reports the end through a
 * single stored callback.
 */
package com.common.voiceroom.customview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The follow button's pulse: [start] scales it up and back twice, then tells the listener. */
class AnimateButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * One listener at a time; a later setAnimateButtonListener replaces it.
     */
    private var listener: (() -> Unit)? = null

    fun setAnimateButtonListener(listener: () -> Unit) {
        this.listener = listener
    }

    fun start() {
        // Each run goes 1 → 1.2 → 1, so the view grows by a fifth and returns to its size.
        val x = PropertyValuesHolder.ofFloat(SCALE_X, 1f, 1.2f, 1f)
        val y = PropertyValuesHolder.ofFloat(SCALE_Y, 1f, 1.2f, 1f)
        ObjectAnimator.ofPropertyValuesHolder(this, x, y).apply {
            duration = 600
            // One repeat gives two runs of 600 ms, 1200 ms in all; onAnimationEnd fires once,
            // after the second run.
            repeatCount = 1
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    listener?.invoke()
                }
            })
            start()
        }
    }
}
