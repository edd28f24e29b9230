/*
 * Every method forwards straight to Logger: d, debug, log and print go to Logger.d, i and info go
 * to Logger.i, warn goes to Logger.w, and e, error, printException and logError go to Logger.e.
 */
package unnamed

/**
 * The second static logger name used across the app; it writes through [Logger] under its own
 * default tag.
 */
object AppLogger {

    /**
     * The one-argument forms log under this tag, while the two-argument forms pass the caller's
     * tag to Logger unchanged, null included.
     */
    private const val DEFAULT_TAG = "AppLogger"

    @JvmStatic
    fun d(msg: Any?) = Logger.d(DEFAULT_TAG, msg)

    @JvmStatic
    fun d(tag: String?, msg: Any?) = Logger.d(tag, msg)

    @JvmStatic
    fun debug(msg: Any?) = Logger.d(DEFAULT_TAG, msg)

    @JvmStatic
    fun debug(tag: String?, msg: Any?) = Logger.d(tag, msg)

    @JvmStatic
    fun log(msg: Any?) = Logger.d(DEFAULT_TAG, msg)

    @JvmStatic
    fun log(tag: String?, msg: Any?) = Logger.d(tag, msg)

    @JvmStatic
    fun print(msg: Any?) = Logger.d(DEFAULT_TAG, msg)

    @JvmStatic
    fun print(tag: String?, msg: Any?) = Logger.d(tag, msg)

    @JvmStatic
    fun i(msg: Any?) = Logger.i(DEFAULT_TAG, msg)

    @JvmStatic
    fun i(tag: String?, msg: Any?) = Logger.i(tag, msg)

    @JvmStatic
    fun info(msg: Any?) = Logger.i(DEFAULT_TAG, msg)

    @JvmStatic
    fun info(tag: String?, msg: Any?) = Logger.i(tag, msg)

    @JvmStatic
    fun warn(msg: Any?) = Logger.w(DEFAULT_TAG, msg)

    @JvmStatic
    fun warn(tag: String?, msg: Any?) = Logger.w(tag, msg)

    @JvmStatic
    fun e(msg: Any?) = Logger.e(DEFAULT_TAG, msg)

    @JvmStatic
    fun e(tag: String?, msg: Any?) = Logger.e(tag, msg)

    @JvmStatic
    fun error(msg: Any?) = Logger.e(DEFAULT_TAG, msg)

    @JvmStatic
    fun error(tag: String?, msg: Any?) = Logger.e(tag, msg)

    /**
     * This method has only a one-argument form, so it always logs msg through Logger.e under the
     * default tag; any stack trace depends on how Logger renders msg.
     */
    @JvmStatic
    fun printException(msg: Any?) = Logger.e(DEFAULT_TAG, msg)

    @JvmStatic
    fun logError(msg: Any?) = Logger.e(DEFAULT_TAG, msg)

    @JvmStatic
    fun logError(tag: String?, msg: Any?) = Logger.e(tag, msg)
}
