package unnamed

/** Reports a caught exception with a message and the tag of the place that caught it. */
object CrashReporter {

    @JvmStatic
    fun report(throwable: Throwable?, message: String?, tag: String?) {
        Logger.e(tag, message, throwable)
    }
}
