/*
 * Wraps one MediaPlayer and one TextureView to play a looping album video. init creates the player
 * and its listeners. bind swaps a fresh TextureView into the container and starts an asynchronous
 * prepare of the entity's url. play and pause may come at any time, because the prepared and
 * playWhenReady flags let the prepared listener start playback that was asked for too early. The
 * player gets a surface only once the new view's texture is ready. init must come before bind,
 * since with no player bind only adds the view.
 */
package unnamed

import android.content.Context
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.view.Surface
import android.view.TextureView
import android.view.ViewGroup
import com.ixdevex.uplive.beepme.business.album.vo.AlbumEntity

/**
 * Plays an album video inside a container view: [bind] puts a TextureView into the container and
 * prepares the entity's url; the video loops. The callback hears the video's length once it is
 * known and when its first frame is on screen.
 */
class PlayerHolder {

    interface Callback {
        /** Length of the video in milliseconds. */
        fun onDurationChanged(duration: Long)

        /** The first frame is on screen. */
        fun onDisplayed()
    }

    private var callback: Callback? = null
    private var context: Context? = null
    private var player: MediaPlayer? = null
    private var textureView: TextureView? = null
    private var surface: Surface? = null
    private var prepared = false
    /**
     * Remembers the last play or pause, so a prepare that finishes later knows whether to start; a
     * pause before the prepare ends leaves the video stopped.
     */
    private var playWhenReady = false

    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    fun init(context: Context) {
        this.context = context
        player = MediaPlayer().apply {
            isLooping = true
            setOnPreparedListener { mp ->
                prepared = true
                callback?.onDurationChanged(mp.duration.toLong())
                if (playWhenReady) mp.start()
            }
            setOnInfoListener { _, what, _ ->
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) callback?.onDisplayed()
                false
            }
            setOnErrorListener { _, what, extra ->
                Logger.e("PlayerHolder", "play error $what/$extra")
                // Returning true marks the error handled, so the player does not go on to report
                // completion.
                true
            }
        }
    }

    /** Shows [entity]'s video in [container], under the views already there. */
    fun bind(container: ViewGroup, entity: AlbumEntity) {
        val ctx = context ?: container.context
        // Removes the previous bind's view so the container never holds two videos at once.
        textureView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        val view = TextureView(ctx)
        view.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                surface = Surface(texture)
                player?.setSurface(surface)
            }

            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                player?.setSurface(null)
                surface?.release()
                surface = null
                // Returning true lets the TextureView release its SurfaceTexture itself.
                return true
            }

            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
        }
        container.addView(view, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        textureView = view
        try {
            prepared = false
            // reset returns the player to its idle state, where setDataSource is allowed, so a
            // second bind can load a new url; prepared is cleared first so play waits for the new
            // prepare.
            player?.reset()
            player?.isLooping = true
            player?.setDataSource(entity.url)
            player?.prepareAsync()
        } catch (e: Exception) {
            Logger.e("PlayerHolder", "cannot open ${entity.url}: $e")
        }
    }

    fun play() {
        playWhenReady = true
        if (prepared) player?.start()
    }

    fun pause() {
        playWhenReady = false
        if (prepared && player?.isPlaying == true) player?.pause()
    }

    fun release() {
        player?.release()
        player = null
        prepared = false
        textureView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        textureView = null
        surface?.release()
        surface = null
    }
}
