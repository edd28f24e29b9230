package unnamed

import android.view.ViewGroup
import com.lorsalin.live.LivePlayer

/**
 * The app's one live-stream player: a [LivePlayer] (a texture view) that the live list puts in the card it previews and
 * a room takes over, so that a stream goes on from the list into the room. Made once the user is logged in.
 */
object PlayerController {
    private const val TAG = "PlayerController"

    private var player: LivePlayer? = null

    fun init() {
        if (player == null) {
            player = LivePlayer(appContext())
        }
    }

    /** The shared player, null before [init]. */
    fun getPlayer(): LivePlayer? = player

    /** Stops the stream; the next playUrl starts it again. */
    fun pausePlayer() {
        player?.pause()
    }

    /** Stops the stream and drops the stream's player, as when the previewed card changes. */
    fun stopPlayer() {
        Logger.d(TAG, "stopPlayer")
        player?.pause()
        player?.reset()
    }

    /** Takes the player's view out of the card or room it is shown in. */
    fun removeTexture2() {
        val view = player ?: return
        (view.parent as? ViewGroup)?.removeView(view)
    }

    /** Ends the stream shown and takes the player off screen; [release] also frees the native player (leaving for a call). */
    fun stopLiveStream2(release: Boolean) {
        Logger.d(TAG, "stopLiveStream2 release:$release")
        stopPlayer()
        removeTexture2()
        if (release) {
            player?.release()
        }
    }
}
