/*
 * Shows a countdown on the text view while an animator runs. Start reveals the countdown views and
 * hides the icon and side layouts. Each repeat lowers a shared counter, and an uncancelled end
 * hides the text and calls onFinish.
 */
package com.ixdevex.uplive.beepme.widget

import android.animation.Animator
import android.view.View
import android.widget.TextView
import kotlin.jvm.internal.Ref

class DownTimeAnimatorListener(private val textView: TextView, private val layout: PKTimeDownLayout, private val onFinish: () -> Unit,
                               private val downCount: Ref.IntRef) : Animator.AnimatorListener {
    private var isCancel = false

    // Each repeat counts the displayed number down by one.
    override fun onAnimationRepeat(animator: Animator?) {
        // Prefix decrement: a counter of 3 shows 2 after the first repeat.
        textView.text = "${--downCount.element}"
    }

    override fun onAnimationEnd(animator: Animator?) {
        if (isCancel) {
            return
        } else {
            textView.visibility = View.GONE
            onFinish.invoke()
        }
    }

    override fun onAnimationCancel(animator: Animator?) {
        // Animator calls end right after cancel, and this flag stops that end from running
        // onFinish.
        isCancel = true
    }

    override fun onAnimationStart(animator: Animator?) {
        textView.visibility = View.VISIBLE
        layout.pkIconIv?.visibility = View.GONE
        layout.leftLayout?.visibility = View.INVISIBLE
        layout.rightLayout?.visibility = View.INVISIBLE
        layout.insideShapeView?.visibility = View.VISIBLE
        layout.downTimeTextView?.visibility = View.VISIBLE
        layout.externalShapeView?.visibility = View.VISIBLE
    }
}
