/*
 * Waits the given number of milliseconds, then stops the MP4 on the view and reports the animation
 * end.
 */
package com.quavalin.live.mp4.animview

import kotlinx.coroutines.delay

class GiftMp4DurationTask(
    private val duration: Long,
    private val view: BigAnimationView,
    private val back: BigAnimationView.AnimationStatusCallBack,
) {
    suspend fun run() {
        delay(duration)
        view.stopMp4()
        back.animationEnd()
    }
}
