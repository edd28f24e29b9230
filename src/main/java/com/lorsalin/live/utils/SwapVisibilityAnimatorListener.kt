/*
 * Once an animation ends, hides one image view, starts a fade animator with a fixed duration, and
 * shows the other image view.
 */
package com.lorsalin.live.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.view.View
import com.facebook.drawee.view.SimpleDraweeView

class SwapVisibilityAnimatorListener(private val hideView: SimpleDraweeView, private val fadeImageViewAnimator: ObjectAnimator, private val fadeDuration: Long, private val showView: SimpleDraweeView) :
    AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        hideView.visibility = View.GONE
        // setDuration returns the same animator, so each end re-applies fadeDuration before the
        // fade starts.
        fadeImageViewAnimator.setDuration(fadeDuration).start()
        showView.visibility = View.VISIBLE
    }
}
