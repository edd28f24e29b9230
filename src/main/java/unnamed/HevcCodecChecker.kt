/*
 * Tells whether the device can decode HEVC by scanning the platform codec list. isHevcSupported is
 * the public entry point. It first runs a name-only decoder scan over the indexed codec list, and
 * falls back to a scan of regular codecs that skips encoders and software implementations.
 */
package unnamed

import android.media.MediaCodecInfo
import android.media.MediaCodecList

class HevcCodecChecker {

    companion object CodecSupportProbe {

        private fun hasHevcDecoder(): Boolean {
            val count = MediaCodecList.getCodecCount()
            if (count > 0) {
                var index = 0
                do {
                    // Both substrings must appear in the name and the match is case-sensitive;
                    // isEncoder is not consulted here.
                    val codecName = MediaCodecList.getCodecInfoAt(index++).name
                    if (codecName.contains("decoder") && codecName.contains("hevc")) {
                        return true
                    }
                } while (index < count)
            }
            return false
        }

        private fun hasHevcEncoder(): Boolean {
            val count = MediaCodecList.getCodecCount()
            if (count > 0) {
                var index = 0
                do {
                    val codecInfo = MediaCodecList.getCodecInfoAt(index++)
                    val codecName = codecInfo.name
                    // Unlike the decoder scan, this relies on the isEncoder flag and needs only
                    // "hevc" in the name.
                    if (codecInfo.isEncoder && codecName.contains("hevc")) {
                        return true
                    }
                } while (index < count)
            }
            return false
        }

        private fun hasHardwareHevcDecoder(): Boolean {
            val codecInfos = MediaCodecList(MediaCodecList.REGULAR_CODECS).codecInfos
            // size - 1 >= 0 holds only for a non-empty array, so an empty list returns false
            // without indexing.
            if (codecInfos.size - 1 >= 0) {
                var index = 0
                do {
                    val codecInfo = codecInfos[index++]
                    if (!codecInfo.isEncoder
                            && codecInfo.name.contains("hevc")
                            && !isSoftwareCodecName(codecInfo.name)
                    ) {
                        return true
                    }
                } while (index <= codecInfos.size - 1)
            }
            return false
        }

        // Google's own OMX codecs and non-OMX codecs are treated as software implementations
        private fun isSoftwareCodecName(codecName: String): Boolean {
            // For example, OMX.google.hevc.decoder counts as software, OMX.vendor.hevc.decoder as
            // hardware, and c2.android.hevc.decoder, lacking the OMX. prefix, as software.
            return if (codecName.startsWith("OMX.google.")) {
                true
            } else {
                !codecName.startsWith("OMX.")
            }
        }

        fun isHevcSupported(): Boolean {
            // Short-circuits, so the regular-codec scan runs only when the name-based decoder scan
            // finds nothing.
            return hasHevcDecoder() || hasHardwareHevcDecoder()
        }

    }

}
