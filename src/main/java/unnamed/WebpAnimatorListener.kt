package unnamed

/**
 * What a [com.quavalin.webpplayer.WebpView] tells about the animation it plays: it started, it
 * ended (after its last repeat), or the source could not be decoded.
 */
interface WebpAnimatorListener {
    fun onError(exception: Exception)

    fun onAnimationStart()

    fun onAnimationEnd()
}
