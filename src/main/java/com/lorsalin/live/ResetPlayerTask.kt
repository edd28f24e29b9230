/*
 * Resets a media player. It then puts the Ref's player into the LivePlayer's prepare-player slot
 * if that slot is empty, or releases the reset player if the slot is taken; the Ref is cleared
 * either way.
 */
package com.lorsalin.live

import tv.danmaku.ijk.media.player.IjkMediaPlayer
import kotlin.jvm.internal.Ref

class ResetPlayerTask(
    private val mediaPlayer: IjkMediaPlayer,
    private val player: LivePlayer,
    private val playerRef: Ref.ObjectRef<IjkMediaPlayer?>
) {

    fun run() {
        mediaPlayer.reset()

        if (player.getPreparePlayer() == null) {
            player.setPreparePlayer(playerRef.element)
        } else {
            mediaPlayer.release()
        }
        playerRef.element = null
    }
}
