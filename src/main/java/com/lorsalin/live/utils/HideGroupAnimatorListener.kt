/*
 * Sets a LeftAnimationView's group to View.GONE when an animation ends, unless keepGroupVisible
 * was passed as true.
 */
package com.lorsalin.live.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class HideGroupAnimatorListener(private val keepGroupVisible: Boolean, private val leftAnimationView: LeftAnimationView) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animator: Animator?) {
        super.onAnimationEnd(animator)
        if (!keepGroupVisible) {
            // A null group is skipped, and GONE also frees the group's layout space.
            LeftAnimationView.getGroup(leftAnimationView)?.visibility = View.GONE
        }
    }
}
