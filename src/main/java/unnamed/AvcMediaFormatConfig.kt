/*
 * Builds the encoder output format for square AVC video at fixed size, bitrate, frame rate and
 * keyframe spacing. Optional texture coordinates are packed into a direct native-order buffer and
 * attached under a custom key. No input format is prepared, and both methods ignore the format
 * passed to them.
 */
package unnamed

import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Build
import java.nio.ByteBuffer
import java.nio.ByteOrder

class AvcMediaFormatConfig(val textureCoord: FloatArray? = null) : MediaFormatConfig {
    /**
     * 1,500,000 bits per second, about 1.5 Mbps.
     */
    private val bitrate = 1500000
    // Key for the custom texture coordinates
    private val textureCoordKey = "customTextureCoord"

    override fun configureEncoderFormat(inputFormat: MediaFormat?): MediaFormat {
        val outputFormat = MediaFormat.createVideoFormat("video/avc", 480, 480)
        outputFormat.setInteger(MediaFormat.KEY_BIT_RATE, bitrate)
        outputFormat.setInteger(MediaFormat.KEY_FRAME_RATE, 15)
        // Requests one keyframe every 3 seconds, which at 15 fps is every 45 frames.
        outputFormat.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 3)
        val sdk_int = Build.VERSION.SDK_INT
        outputFormat.setInteger(
                MediaFormat.KEY_COLOR_FORMAT,
                MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface
        )
        outputFormat.setInteger(MediaFormat.KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline)
        // The level key is set only on API 23 and above. Older devices get the baseline profile
        // with no level.
        if (sdk_int >= Build.VERSION_CODES.M) {
            outputFormat.setInteger(MediaFormat.KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.AVCLevel22)
        }
        if (textureCoord != null) {
            // Four bytes per float, so 8 coordinates need 32 bytes.
            val bb = ByteBuffer.allocateDirect(4 * textureCoord!!.size)
            bb.order(ByteOrder.nativeOrder())
            val fb = bb.asFloatBuffer()
            // Writing through the float view moves only that view's position, so bb still starts
            // at 0 when it is stored.
            fb.put(textureCoord!!)
            outputFormat.setByteBuffer(textureCoordKey, bb)
        }
        return outputFormat
    }

    override fun prepareInputFormat(inputFormat: MediaFormat?): MediaFormat? {
        return null
    }
}
