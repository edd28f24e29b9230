/*
 * Releases both of a LivePlayer's media players and clears its references so neither is reused.
 */
package com.lorsalin.live

class ReleasePlayersTask( private val player: LivePlayer) {

    fun run() {

        player.getPlayer()?.release()
        player.setPlayer(null)
        if (player.getPreparePlayer() != null) {
            player.getPreparePlayer()?.release()
            player.setPreparePlayer(null)
        }
    }

}
