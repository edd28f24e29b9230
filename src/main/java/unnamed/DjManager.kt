package unnamed

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.common.voiceroom.dj.vo.MusicEntity

/**
 * The voice room DJ: the user's song list and one player for it. The player dialog observes the
 * current song, the position (ms), the play state and the close request.
 */
object DjManager {

    /** Play the list in order (wrapping), repeat one song, or pick at random. */
    enum class PlayMode { LIST, SINGLE, RANDOM }

    private val musicList = ArrayList<MusicEntity>()
    private val music = MutableLiveData<MusicEntity?>()
    private val progress = MutableLiveData<Long>()
    private val playState = MutableLiveData(false)
    private val close = MutableLiveData<Boolean?>()
    private val handler = Handler(Looper.getMainLooper())
    private var player: MediaPlayer? = null
    private var volume = 60

    var mode = PlayMode.LIST
        private set

    private val tick = object : Runnable {
        override fun run() {
            player?.let { if (it.isPlaying) progress.postValue(it.currentPosition.toLong()) }
            handler.postDelayed(this, 1000)
        }
    }

    fun musicLiveData(): MutableLiveData<MusicEntity?> = music
    fun progressLiveData(): MutableLiveData<Long> = progress
    fun playStateLiveData(): MutableLiveData<Boolean> = playState
    fun closeLiveData(): MutableLiveData<Boolean?> = close

    fun getMusicList(): List<MusicEntity> = ArrayList(musicList)

    /** Keeps the given songs as the user's list, each marked as in the list. */
    fun saveMusicList(list: List<MusicEntity>) {
        musicList.clear()
        list.forEach { it.inUserList = true }
        musicList.addAll(list)
    }

    /** Plays [entity] from the start. */
    fun play(entity: MusicEntity) {
        stopPlayer()
        music.value?.isPlaying = 0
        entity.isPlaying = 1
        music.value = entity
        progress.value = 0L
        val p = MediaPlayer()
        try {
            p.setDataSource(entity.path)
            p.setVolume(volume / 100f, volume / 100f)
            p.setOnCompletionListener { next() }
            p.prepare()
            p.start()
            player = p
            playState.value = true
            handler.removeCallbacks(tick)
            handler.post(tick)
        } catch (e: Exception) {
            Logger.e("DjManager", "can't play ${entity.path}: $e")
            p.release()
            entity.isPlaying = 0
            playState.value = false
        }
    }

    fun isPlaying(): Boolean = playState.value == true

    /** A song is loaded (playing or paused). */
    fun isActive(): Boolean = music.value != null

    fun pause() {
        player?.takeIf { it.isPlaying }?.pause()
        music.value?.isPlaying = 2
        playState.value = false
    }

    /** Resumes the paused song, or starts the list when nothing is loaded. */
    fun resume() {
        val p = player
        if (p != null && music.value != null) {
            p.start()
            music.value?.isPlaying = 1
            playState.value = true
        } else if (musicList.isNotEmpty()) {
            play(musicList[0])
        }
    }

    /** The next song by the play mode; nothing when the list is empty. */
    fun next() {
        if (musicList.isEmpty()) return
        val current = musicList.indexOfFirst { it.musicId == music.value?.musicId }
        val index = when (mode) {
            PlayMode.SINGLE -> if (current >= 0) current else 0
            PlayMode.RANDOM -> (musicList.indices).random()
            PlayMode.LIST -> (current + 1) % musicList.size
        }
        play(musicList[index])
    }

    /** Moves to the next play mode: list, single, random, list again. */
    fun switchMode(fragment: Fragment) {
        mode = PlayMode.values()[(mode.ordinal + 1) % PlayMode.values().size]
        Logger.d("DjManager", "play mode ${mode.name} in ${fragment.javaClass.simpleName}")
    }

    /** Volume 0..100. */
    fun setVolume(value: Int) {
        volume = value.coerceIn(0, 100)
        player?.setVolume(volume / 100f, volume / 100f)
    }

    fun seekTo(position: Long) {
        player?.seekTo(position.toInt())
        progress.value = position
    }

    /** Stops the music and asks the controller to close (the room is left). */
    fun release() {
        stopPlayer()
        handler.removeCallbacks(tick)
        music.value?.isPlaying = 0
        music.postValue(null)
        playState.postValue(false)
        close.postValue(true)
    }

    private fun stopPlayer() {
        player?.let {
            try {
                it.stop()
            } catch (e: IllegalStateException) {
            }
            it.release()
        }
        player = null
    }
}
