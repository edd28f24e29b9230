/*
 * Plays one local video in a loop until the user closes the screen. init reads the file path from
 * the host activity's intent, registers renderCallback on the texture view and starts asynchronous
 * preparation; the prepared listener then begins playback. The player receives its output surface
 * only through the render callback, and setSurface ignores repeated handoffs of the same surface.
 * onResume and onPause start and pause the player, while onDestroy releases it.
 */
package com.ixdevex.uplive.beepme.business.record.preview

import android.view.Surface
import android.view.View
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.databinding.FragmentPreviewBinding
import com.ixdevex.uplive.beepme.player.IRenderView
import com.ixdevex.uplive.beepme.player.TextureRenderView
import com.cinta.videochat.R
import tv.danmaku.ijk.media.player.IMediaPlayer
import tv.danmaku.ijk.media.player.IjkMediaPlayer
import unnamed.Logger
import unnamed.WindowUtil

class VideoPreviewFragment : BaseSimpleFragment<FragmentPreviewBinding>() {
    override fun getLayoutId(): Int = R.layout.fragment_preview

    override fun init() {
        lifecycleActivity?.let { WindowUtil.setupWindow(it) }
        // The path must be put under BUNDLE_KEY_VIDEO_PATH by the caller; a missing activity or
        // extra throws NullPointerException here.
        val videoPath = lifecycleActivity?.intent?.getStringExtra(BUNDLE_KEY_VIDEO_PATH)!!

        textureRenderView = binding.textureView
        // This callback is the only route by which the player obtains a surface to draw into.
        textureRenderView?.addRenderCallback(renderCallback)
        mediaPlayer.setDataSource(videoPath)
        // Playback begins in startOnPrepared once preparation finishes, not here.
        mediaPlayer.prepareAsync()

        binding.ivClose.setOnClickListener { onCloseClick(it) }
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        mediaPlayer.pause()
    }

    override fun onResume() {
        super.onResume()
        // Restarts playback that onPause stopped.
        mediaPlayer.start()
    }

    var textureRenderView: TextureRenderView? = null
    private val mediaPlayer = IjkMediaPlayer().apply {
        // Short stream probing so playback of the local file starts quickly
        setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzemaxduration", 100L)
        setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "analyzeduration", 1L)
        setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "probesize", 64 * 1024L)
        setOption(IjkMediaPlayer.OPT_CATEGORY_FORMAT, "flush_packets", 1L)
        setOption(IjkMediaPlayer.OPT_CATEGORY_PLAYER, "packet-buffering", 0L)
        // Restarting on completion works alongside isLooping below to keep the video repeating.
        setOnCompletionListener { this.startOnCompletion(this, it) }
        setOnPreparedListener { this.startOnPrepared(this, it) }
        setOnVideoSizeChangedListener { mp, width, height, sarNum, sarDen -> onVideoSizeChanged(mp, width, height, sarNum, sarDen) }
        isLooping = true
    }

    private fun IjkMediaPlayer.startOnCompletion(player: IjkMediaPlayer, mp: IMediaPlayer) {
        player.start()
    }

    private fun IjkMediaPlayer.startOnPrepared(player: IjkMediaPlayer, mp: IMediaPlayer) {
        player.start()
    }

    private fun onVideoSizeChanged(mp: IMediaPlayer, width: Int, height: Int, sarNum: Int, sarDen: Int) {
        // Sets aspect mode 0, then passes the new video width and height to the view.
        textureRenderView?.setAspectRatio(0)
        textureRenderView?.setVideoSize(width, height)
    }

    private var surface: Surface? = null
    private fun setSurface(newSurface: Surface?) {
        // Skips redundant handoffs, such as the same surface arriving twice, so the player is not
        // rebound.
        if (surface == newSurface) {
            return
        }

        surface = newSurface
        Logger.d("videoChat", "setSurface $newSurface")

        mediaPlayer.setSurface(surface)
    }

    val renderCallback = object : IRenderView.IRenderCallback {
        override fun onSurfaceChanged(holder: IRenderView.ISurfaceHolder, format: Int, w: Int, h: Int) {
            Logger.d("videoChat", "onSurfaceChanged")
        }

        override fun onSurfaceDestroyed(holder: IRenderView.ISurfaceHolder) {
            Logger.d("videoChat", "onSurfaceDestroyed")
            // The old surface is released first; setSurface(null) then detaches the player,
            // because null differs from the still-stored reference.
            surface?.let { it.release() }
            setSurface(null)
        }

        override fun onSurfaceCreated(holder: IRenderView.ISurfaceHolder, width: Int, height: Int) {
            Logger.d("videoChat", "onSurfaceCreated")
            // openSurface provides the surface that setSurface stores and hands to the player.
            setSurface(holder.openSurface())
        }
    }

    private fun onCloseClick(view: View) {
        // Finishing the activity destroys this fragment, and its onDestroy then releases the
        // player.
        lifecycleActivity?.finish()
    }

    companion object {
        /**
         * Intent extra key under which init expects the video file path.
         */
        const val BUNDLE_KEY_VIDEO_PATH = "videoPath"
    }
}
