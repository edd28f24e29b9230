/*
 * Turns an animator's start and end events into two plain callbacks that take no arguments.
 */
package com.quavalin.live.biz.gift.leftshow

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class HideAnimListener(val start: () -> Unit, val end: () -> Unit) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        start()
    }

    override fun onAnimationEnd(animation: Animator) {
        end()
    }
}
