/*
 * Each constant carries its MIME type, which toString returns. The companion builds EnumSet
 * groups: all fourteen constants, the five image types and the nine video types.
 */
package unnamed

import java.util.EnumSet

/**
 * The media types the picker can offer, by MIME type.
 */
enum class MediaType2(val mimeTypeName: String) {
    JPEG("image/jpeg"),
    PNG("image/png"),
    GIF("image/gif"),
    BMP("image/x-ms-bmp"),
    WEBP("image/webp"),
    MPEG("video/mpeg"),
    MP4("video/mp4"),
    QUICKTIME("video/quicktime"),
    THREEGPP("video/3gpp"),
    THREEGPP2("video/3gpp2"),
    MKV("video/x-matroska"),
    WEBM("video/webm"),
    TS("video/mp2ts"),
    AVI("video/avi");

    override fun toString(): String = mimeTypeName

    companion object {
        @JvmStatic
        fun ofAll(): Set<MediaType2> = EnumSet.allOf(MediaType2::class.java)

        @JvmStatic
        fun ofImage(): Set<MediaType2> = EnumSet.of(JPEG, PNG, GIF, BMP, WEBP)

        @JvmStatic
        fun ofVideo(): Set<MediaType2> = EnumSet.of(MPEG, MP4, QUICKTIME, THREEGPP, THREEGPP2, MKV, WEBM, TS, AVI)

        /**
         * Checks only the prefix, so any MIME string starting with "video" counts, whether it is
         * listed here or not; null gives false.
         */
        @JvmStatic
        fun isVideo(mimeType: String?): Boolean = mimeType?.startsWith("video") == true
    }
}
