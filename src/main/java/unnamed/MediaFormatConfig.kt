package unnamed

import android.media.MediaFormat

/** How a video encoder is set up: the format it encodes to, and the format it expects as input (null: none). */
interface MediaFormatConfig {
    fun configureEncoderFormat(inputFormat: MediaFormat?): MediaFormat

    fun prepareInputFormat(inputFormat: MediaFormat?): MediaFormat?
}
