package unnamed

/** Errors of a gift mp4 playback: a video without the alpha half, or a failure to play it. */
interface Mp4ErrorListener {
    fun onAlphaError(error: String?)

    fun onError(e: java.lang.Exception?)
}
