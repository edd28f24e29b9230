/*
 * Tracks an ExoPlayer's state through PlayerHelper. The first ready state passes the player to the
 * ready callback. Idle or ended stops the player, detaches this listener and releases the helper.
 * Removing the texture view and reporting the outcome through the shared callback reference happen
 * later, posted to the layout.
 */
package com.common.mall.animview

import android.view.View
import android.widget.FrameLayout
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import kotlin.jvm.internal.Ref
import unnamed.ResponseCallback
import videoplayer.PlayerHelper

class PlayerStateListener(
    private val playerReadyCallback: ResponseCallback<SimpleExoPlayer>?,
    private val playerHelper: PlayerHelper,
    private val layout: FrameLayout?,
    private val view: BigAnimationView,
    private val listener: Ref.ObjectRef<ResponseCallback<Boolean>?>,
) :
    Player.EventListener {
    /**
     * Repeated STATE_READY transitions, such as after buffering, must deliver the player only
     * once.
     */
    private var readyNotified = false

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        if (playbackState == Player.STATE_READY && !readyNotified) {
            readyNotified = true
            playerReadyCallback?.onResponse(playerHelper.player)
        }
        if (playbackState == Player.STATE_IDLE || playbackState == Player.STATE_ENDED) {
            playerHelper.stopPlayer()
            // Posted to run on the layout's thread after this callback returns; with a null layout
            // the view stays and the listener is never answered.
            layout?.post {
                releaseView(view, layout, listener, playbackState)
            }
            playerHelper.player?.removeListener(this)
            playerHelper.release()
        }
    }

    companion object {
        private fun releaseView(
            animationView: BigAnimationView,
            layout: FrameLayout,
            listener: Ref.ObjectRef<ResponseCallback<Boolean>?>,
            playbackState: Int,
        ) {
            animationView.textureView?.visibility = View.GONE
            layout.removeView(animationView.textureView)
            // Tell the caller whether playback reached the end, then drop the callback
            listener.element?.onResponse(playbackState == Player.STATE_ENDED)
            listener.element = null
        }
    }

}
