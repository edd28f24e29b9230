package unnamed

/** A camera that could not be opened or previewed reports why here. */
fun interface ErrorCallback {
    fun onError(error: String?)
}
