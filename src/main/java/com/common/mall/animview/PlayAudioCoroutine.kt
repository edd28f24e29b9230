/*
 * Plays a gift's audio through the media player held by the view. run first stops, releases and
 * replaces a player that is still playing, then resets the player. If the entity's audio path
 * names an existing file, it opens a stream on it, stores the stream on the view, sets it as the
 * data source and prepares asynchronously. Playback starts from the prepared callback, and errors
 * are printed rather than thrown.
 */
package com.common.mall.animview

import android.media.MediaPlayer
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.Logger
import java.io.File
import java.io.FileInputStream
import java.io.IOException

class PlayAudioCoroutine(
    private val entity: LiveGiftEntity?,
    private val view: BigAnimationView
) {
    fun run() {
        val path = entity?.audioPath
        val pathfile = if (path.isNullOrEmpty()) null else File(path)
        try {
            if (view.mediaPlayer?.isPlaying!!) {
                view.mediaPlayer?.stop()
                view.mediaPlayer?.release()
                view.mediaPlayer = MediaPlayer()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.d("BigAnimationView","异常结束")
        }
        try {
            view.mediaPlayer?.reset()
            // A null, empty or missing audio path leaves the player reset but silent.
            if (pathfile != null && pathfile.exists()) {
                view.fis = FileInputStream(pathfile)
                view.mediaPlayer?.setDataSource(view.fis?.fd)
                view.mediaPlayer?.prepareAsync()
                view.mediaPlayer?.setOnPreparedListener {
                    startPlaybackOnPrepared(view,it)
                }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun startPlaybackOnPrepared(view: BigAnimationView, mp: MediaPlayer) {
        Logger.d("BigAnimationView","is prepare finished")
        try {
            // Rewinds to the start and turns off looping, so the sound plays once per gift.
            view.mediaPlayer?.seekTo(0)
            view.mediaPlayer?.isLooping = false
            view.mediaPlayer?.start()
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.e(e)
        }
    }
}
