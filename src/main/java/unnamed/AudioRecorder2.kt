package unnamed

import android.media.MediaRecorder

class AudioRecorder2 {

    private var recorder: MediaRecorder? = MediaRecorder()

    fun start(
        path: String,
        format: Int = MediaRecorder.OutputFormat.AMR_NB,
        encoder: Int = MediaRecorder.AudioEncoder.AMR_NB
    ) {
        // reset lets one recorder be reused across recordings. Source, format, encoder and file
        // must be set in this order before prepare.
        recorder?.reset()
        recorder?.setAudioSource(MediaRecorder.AudioSource.MIC)
        recorder?.setOutputFormat(format)
        recorder?.setAudioEncoder(encoder)
        recorder?.setOutputFile(path)

        // Failures are logged and rethrown, so the caller is told that recording did not start.
        try {
            recorder?.prepare()
            recorder?.start()
        } catch (e: Exception) {
            Logger.e(e.message)
            throw e
        }
    }

    fun stop() {
        try {
            recorder?.stop()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun release() {
        recorder?.release()
        recorder = null
    }

    // Mức âm lượng (dB) tính từ biên độ tối đa của máy ghi âm
    fun getAmplitude(): Int {
        return try {
            val amplitude = recorder?.maxAmplitude?.div(1)

            var db = 0
            // Example: amplitude 1000 gives 20 × log10(1000) = 60. An amplitude of 1 or less gives
            // 0, and a released recorder also gives 0.
            if (amplitude!! > 1) {
                db = (20 * Math.log10(amplitude.toDouble())).toInt()
            }
            db
        } catch (e: Exception) {
            0
        }
    }
}
