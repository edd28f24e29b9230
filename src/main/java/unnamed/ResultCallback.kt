package unnamed

/**
 * The outcome of a UserCenter request, reported once: the result, a reply with a non-zero code
 * (with its message), or a failure to get a reply.
 */
interface ResultCallback<T> {
    fun onSuccess(result: T)

    fun onCodeError(code: Int, msg: String?)

    fun onError(e: Throwable)
}
