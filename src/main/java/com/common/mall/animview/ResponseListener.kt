/*
 * Hides the gift view and reports the animation end for any boolean response; the value itself is
 * ignored.
 */
package com.common.mall.animview

import unnamed.ResponseCallback

class ResponseListener(
    private val view: BigAnimationView,
    private val listener: BigAnimationView.AnimationListener
) : ResponseCallback<Boolean> {
    override fun onResponse(response: Boolean) {
        view.hideGiftView()
        listener.animationEnd()
    }
}
