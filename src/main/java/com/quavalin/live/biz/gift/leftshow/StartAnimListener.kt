/*
 * Calls the supplied end function whenever the animator ends; its other events do nothing.
 */
package com.quavalin.live.biz.gift.leftshow

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class StartAnimListener(val end: () -> Unit) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        end()
    }
}
