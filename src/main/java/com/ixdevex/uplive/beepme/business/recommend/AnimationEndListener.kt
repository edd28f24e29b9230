/*
 * Hides a ConstraintLayout and clears the fragment's banner flag when an attached animation ends;
 * its start, repeat and cancel callbacks do nothing.
 */
package com.ixdevex.uplive.beepme.business.recommend

import android.animation.Animator
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

class AnimationEndListener(private val layout: ConstraintLayout, private val fragment: RecommendChildFragment) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator?) {
    }

    override fun onAnimationEnd(animation: Animator?) {
        // The layout is hidden and the fragment flag is cleared in the same callback, so the two
        // stay in step.
        layout.visibility = View.GONE
        fragment.setBannerVisible(false)
    }

    override fun onAnimationCancel(animation: Animator?) {
    }

    override fun onAnimationStart(animation: Animator?) {
    }
}
