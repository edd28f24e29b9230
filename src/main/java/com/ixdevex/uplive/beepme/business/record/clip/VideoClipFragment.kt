/*
 * Plays the picked video on a loop in a TextureView, then trims its first clipDurationMs into a
 * new file off the main thread. init checks the path and starts async preparation. When
 * preparation finishes, the prepared callback sets clipDurationMs and starts playback. The texture
 * callbacks attach the Surface to the player or detach it. clip() does nothing until
 * clipDurationMs is set, so it needs the player to be prepared first. The callbacks and lifecycle
 * methods share player and surface: onPause pauses playback and onDestroy releases both.
 */
package com.ixdevex.uplive.beepme.business.record.clip

import android.app.Activity
import android.content.Intent
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.base.BaseSimpleFragment
import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.business.record.RecordFragment
import com.ixdevex.uplive.beepme.business.record.VideoMuxer
import com.ixdevex.uplive.beepme.databinding.FragmentVideoclipBinding
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.Logger

/**
 * Cuts a picked video (intent extra "videoPath") to the record screen's longest length: it plays
 * the video in a loop, shows the length kept, and on complete writes the kept part to a new file
 * and hands its path back as "mediaPath" with RESULT_OK.
 */
class VideoClipFragment : BaseSimpleFragment<FragmentVideoclipBinding>() {

    private var videoPath: String? = null
    private var player: MediaPlayer? = null
    private var surface: Surface? = null
    /**
     * Kept length in ms; it stays 0 until the player is prepared, and while it is 0, clip()
     * returns early.
     */
    private var clipDurationMs = 0

    override fun getLayoutId(): Int = R.layout.fragment_videoclip

    override fun init() {
        videoPath = lifecycleActivity?.intent?.getStringExtra("videoPath")
        binding.back.setOnClickListener { lifecycleActivity?.finish() }
        binding.btnComplete.setOnClickListener { clip() }
        binding.progressBar.visibility = View.GONE
        val path = videoPath
        // A missing path or file closes the screen before any player is built, so player stays
        // null.
        if (path.isNullOrEmpty() || !File(path).exists()) {
            lifecycleActivity?.let { Toast.makeText(it, R.string.permission_error, Toast.LENGTH_SHORT).show() }
            lifecycleActivity?.finish()
            return
        }
        player = MediaPlayer().apply {
            isLooping = true
            // If RecordFragment.DURATION_MAX were 60 000, a 95 000 ms video would keep 60 000 ms
            // and show "60s", while a 12 000 ms video would keep all of it.
            setOnPreparedListener { mp ->
                clipDurationMs = minOf(mp.duration, RecordFragment.DURATION_MAX)
                binding.cutLength.text = "${clipDurationMs / 1000}s"
                mp.start()
            }
            try {
                // Either call can throw on an unreadable source; the catch closes the screen
                // instead of leaving a player that never prepares.
                setDataSource(path)
                prepareAsync()
            } catch (e: Exception) {
                Logger.e("VideoClipFragment", "cannot open $path: $e")
                lifecycleActivity?.let { Toast.makeText(it, R.string.permission_error, Toast.LENGTH_SHORT).show() }
                lifecycleActivity?.finish()
            }
        }
        // Output goes to the texture only once it exists, and is detached before the texture is
        // destroyed.
        binding.textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                surface = Surface(texture)
                player?.setSurface(surface)
            }

            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {}

            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                player?.setSurface(null)
                surface?.release()
                surface = null
                // Returning true lets the TextureView release the SurfaceTexture itself.
                return true
            }

            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
        }
    }

    private fun clip() {
        val path = videoPath ?: return
        if (clipDurationMs <= 0) return
        player?.pause()
        binding.progressBar.visibility = View.VISIBLE
        val out = "${requireContext().externalCacheDir}/record/temp/clip_${System.currentTimeMillis()}.mp4"
        // MediaPlayer gives milliseconds, but the trim takes microseconds, so 60 000 ms becomes 60
        // 000 000 µs.
        val endUs = clipDurationMs * 1000L
        lifecycleScope.launch {
            // Only the trim runs on the IO dispatcher; the coroutine resumes on lifecycleScope's
            // main thread for the view updates below.
            val result = withContext(Dispatchers.IO) { VideoMuxer.trim(path, out, 0L, endUs) }
            binding.progressBar.visibility = View.GONE
            // If the activity is gone by then, no result is set.
            val activity = lifecycleActivity ?: return@launch
            // A null result means the trim failed: a toast shows and playback resumes, so the user
            // can try again.
            if (result == null) {
                Toast.makeText(activity, R.string.permission_error, Toast.LENGTH_SHORT).show()
                player?.start()
                return@launch
            }
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("mediaPath", result))
            activity.finish()
        }
    }

    override fun onPause() {
        super.onPause()
        if (player?.isPlaying == true) player?.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Both are nulled after release, so later calls through player or surface do nothing.
        player?.release()
        player = null
        surface?.release()
        surface = null
    }
}
