/*
 * Plays a gift's audio file on the view's shared MediaPlayer, stopping and replacing any track
 * that is still playing. It then prepares the player asynchronously and starts from the beginning
 * once it is ready. No audio path, or a file that does not exist, leaves the player reset and
 * silent.
 */
package com.quavalin.live.mp4.animview

import android.media.MediaPlayer
import com.oblevo.gift.vo.DHNGiftEntity
import unnamed.Logger
import java.io.File
import java.io.FileInputStream
import java.io.IOException

class PlayAudioTask(
    private val giftEntity: DHNGiftEntity?,
    private val view:BigAnimationView
) {
    fun run() {
        val audioFile: File?
        if (giftEntity?.audioPath.isNullOrEmpty()) {
            audioFile = null
        } else {
            audioFile = File(giftEntity?.audioPath)
        }
        try {    //判断在播放音乐，取消上一个音乐
            // A null mediaPlayer makes this throw, and the catch below swallows that. A player
            // that is playing is released and replaced with a fresh instance, since a released
            // MediaPlayer cannot be reused.
            if (view.mediaPlayer?.isPlaying!!) {
                view.mediaPlayer?.stop()
                view.mediaPlayer?.release()
                view.mediaPlayer = MediaPlayer()
            }
        } catch (ex: Exception) {
            Logger.d("BigAnimationView", "异常结束")
        }
        try {
            view.mediaPlayer?.reset()
            if (audioFile?.exists() == true) {
                view.fis = FileInputStream(audioFile)
                view.mediaPlayer?.setDataSource(view.fis?.fd)
                //异步准备数据，onPrepared 方法中会回调
                view.mediaPlayer?.prepareAsync()
                // The listener is set after prepareAsync is called. It runs onPrepared, which
                // seeks to 0, turns looping off and starts the single playthrough.
                view.mediaPlayer?.setOnPreparedListener { onPrepared(view, it) }
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /*** 准备完成后播放音频  */
    private fun onPrepared(
        view:BigAnimationView,
        player: MediaPlayer?
    ) {
        Logger.d("BigAnimationView", "is prepare finished")
        try {
            view.mediaPlayer?.seekTo(0) //准备好后直接定在起始点
            view.mediaPlayer?.setLooping(false) //true 表示循环播放，false表示只需要播放一次
            view.mediaPlayer?.start()
        } catch (ex: Exception) {
            Logger.printError(ex)
        }
    }
}
