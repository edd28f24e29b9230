/*
 * Receives the ExoPlayer once it is ready, attaches it to the view and starts playback. In the
 * fragment's lifecycle scope it then waits for the player's duration before hiding the gift view
 * and ending the animation.
 */
package com.common.mall.animview

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.google.android.exoplayer2.SimpleExoPlayer
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ResponseCallback

class PlayerReadyListener(
    private val view: BigAnimationView,
    private val fragment: Fragment,
    private val listener: BigAnimationView.AnimationListener
) : ResponseCallback<SimpleExoPlayer> {
    override fun onResponse(response: SimpleExoPlayer?) {
        view.attachPlayer(response)
        // A null player gives a zero delay, so the gift view hides at once.
        val duration = response?.duration ?: 0L
        response?.playWhenReady = true
        val lifeCycleScope = fragment.lifecycleScope
        lifeCycleScope.launch {
            delay(duration)
            view.hideGiftView()
            listener.animationEnd()
        }
    }

}
