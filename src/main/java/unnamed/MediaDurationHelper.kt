package unnamed

import android.media.MediaMetadataRetriever
import android.media.MediaPlayer

/**
 * Plays one local voice file at a time and reads the length of voice and video files, in whole
 * seconds.
 */
class MediaDurationHelper {

    private var player: MediaPlayer? = null

    /** Plays [path] from the start, stopping what played before. */
    fun play(
        path: String,
        onCompletion: (MediaPlayer) -> Unit,
        onError: (MediaPlayer, Int, Int) -> Boolean
    ) {
        stop()
        val mp = MediaPlayer()
        player = mp
        try {
            mp.setDataSource(path)
            mp.setOnCompletionListener { onCompletion(it) }
            mp.setOnErrorListener { p, what, extra -> onError(p, what, extra) }
            mp.prepare()
            mp.start()
        } catch (e: Exception) {
            Logger.printError(e.toString())
            onError(mp, MediaPlayer.MEDIA_ERROR_UNKNOWN, 0)
        }
    }

    fun stop() {
        player?.let {
            try {
                if (it.isPlaying) it.stop()
            } catch (e: IllegalStateException) {
                Logger.printError(e.toString())
            }
            it.release()
        }
        player = null
    }

    fun release() {
        stop()
    }

    /** The length of the media file at [path] in seconds, rounded up; 0 when it can't be read. */
    fun getDuration(path: String): Int {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            val millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            ((millis + 999) / 1000).toInt()
        } catch (e: Exception) {
            Logger.printError(e.toString())
            0
        } finally {
            retriever.release()
        }
    }
}
