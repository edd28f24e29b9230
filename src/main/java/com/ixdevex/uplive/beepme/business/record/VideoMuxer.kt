package com.ixdevex.uplive.beepme.business.record

import android.annotation.SuppressLint
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import unnamed.Logger
import java.io.File
import java.nio.ByteBuffer

/**
 * Copies mp4 samples between files without re-encoding: [join] puts several recordings one after
 * another, [trim] keeps a time range of one. The tracks of the first input decide the output
 * tracks (one video and one audio track at most). Both give null on failure.
 */
object VideoMuxer {

    private const val TAG = "VideoMuxer"

    fun join(paths: List<String>, outPath: String): String? = mux(paths, outPath, 0L, Long.MAX_VALUE)

    /** Keeps the samples of [path] from [startUs] up to [endUs] (microseconds), starting at time 0. */
    fun trim(path: String, outPath: String, startUs: Long, endUs: Long): String? = mux(listOf(path), outPath, startUs, endUs)

    @SuppressLint("WrongConstant")
    private fun mux(paths: List<String>, outPath: String, startUs: Long, endUs: Long): String? {
        if (paths.isEmpty()) return null
        var muxer: MediaMuxer? = null
        var openExtractor: MediaExtractor? = null
        try {
            File(outPath).parentFile?.mkdirs()
            muxer = MediaMuxer(outPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
            // "video" or "audio" -> output track
            val outTracks = HashMap<String, Int>()
            val first = MediaExtractor()
            openExtractor = first
            first.setDataSource(paths[0])
            for (i in 0 until first.trackCount) {
                val format = first.getTrackFormat(i)
                val kind = format.getString(MediaFormat.KEY_MIME)?.substringBefore('/') ?: continue
                if (!outTracks.containsKey(kind)) {
                    outTracks[kind] = muxer.addTrack(format)
                }
            }
            openExtractor = null
            first.release()
            muxer.start()

            val buffer = ByteBuffer.allocate(1024 * 1024)
            val info = MediaCodec.BufferInfo()
            var offsetUs = 0L
            for (path in paths) {
                val extractor = MediaExtractor()
                openExtractor = extractor
                extractor.setDataSource(path)
                var partEndUs = offsetUs
                for (i in 0 until extractor.trackCount) {
                    val kind = extractor.getTrackFormat(i).getString(MediaFormat.KEY_MIME)?.substringBefore('/') ?: continue
                    val outTrack = outTracks[kind] ?: continue
                    extractor.selectTrack(i)
                    extractor.seekTo(startUs, MediaExtractor.SEEK_TO_PREVIOUS_SYNC)
                    while (true) {
                        val size = extractor.readSampleData(buffer, 0)
                        if (size < 0) break
                        val time = extractor.sampleTime
                        if (time > endUs) break
                        if (time >= startUs) {
                            info.offset = 0
                            info.size = size
                            info.presentationTimeUs = time - startUs + offsetUs
                            info.flags = extractor.sampleFlags
                            muxer.writeSampleData(outTrack, buffer, info)
                            partEndUs = maxOf(partEndUs, info.presentationTimeUs)
                        }
                        extractor.advance()
                    }
                    extractor.unselectTrack(i)
                }
                openExtractor = null
                extractor.release()
                offsetUs = partEndUs + 1
            }
            muxer.stop()
            return outPath
        } catch (e: Exception) {
            Logger.e(TAG, "muxing $paths into $outPath failed: $e")
            return null
        } finally {
            openExtractor?.release()
            try {
                muxer?.release()
            } catch (e: Exception) {
            }
        }
    }
}
