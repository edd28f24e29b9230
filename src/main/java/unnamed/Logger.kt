/*
 * Maps each call onto the android.util.Log method of its priority: verbose, d, i, w and e call
 * Log, and the aliases (debug, log, print, info, warn, error, printError, logError) forward to d,
 * i, w or e. A null tag falls back to the default tag, and text() makes the logged string.
 */
package unnamed

import android.util.Log

/**
 * The app's static logger over android.util.Log. Calls take either a message alone (logged under
 * the default tag) or a tag and a message; a message may be any value and is logged as its text.
 */
object Logger {

    private const val DEFAULT_TAG = "Logger"

    /**
     * A Throwable is logged as its full stack trace; any other value, null included, is logged as
     * its toString(), so a null message logs as "null".
     */
    private fun text(msg: Any?): String = when (msg) {
        is Throwable -> Log.getStackTraceString(msg)
        else -> msg.toString()
    }

    @JvmStatic
    fun verbose(tag: String?, msg: Any?) {
        Log.v(tag ?: DEFAULT_TAG, text(msg))
    }

    @JvmStatic
    fun d(msg: Any?) = d(DEFAULT_TAG, msg)

    @JvmStatic
    fun d(tag: String?, msg: Any?) {
        Log.d(tag ?: DEFAULT_TAG, text(msg))
    }

    @JvmStatic
    fun debug(msg: Any?) = d(DEFAULT_TAG, msg)

    @JvmStatic
    fun debug(tag: String?, msg: Any?) = d(tag, msg)

    @JvmStatic
    fun log(msg: Any?) = d(DEFAULT_TAG, msg)

    @JvmStatic
    fun log(tag: String?, msg: Any?) = d(tag, msg)

    @JvmStatic
    fun print(msg: Any?) = d(DEFAULT_TAG, msg)

    @JvmStatic
    fun print(tag: String?, msg: Any?) = d(tag, msg)

    @JvmStatic
    fun i(msg: Any?) = i(DEFAULT_TAG, msg)

    @JvmStatic
    fun i(tag: String?, msg: Any?) {
        Log.i(tag ?: DEFAULT_TAG, text(msg))
    }

    @JvmStatic
    fun info(msg: Any?) = i(DEFAULT_TAG, msg)

    @JvmStatic
    fun info(tag: String?, msg: Any?) = i(tag, msg)

    @JvmStatic
    fun w(msg: Any?) = w(DEFAULT_TAG, msg)

    @JvmStatic
    fun w(tag: String?, msg: Any?) {
        Log.w(tag ?: DEFAULT_TAG, text(msg))
    }

    @JvmStatic
    fun warn(msg: Any?) = w(DEFAULT_TAG, msg)

    @JvmStatic
    fun warn(tag: String?, msg: Any?) = w(tag, msg)

    @JvmStatic
    fun e(msg: Any?) = e(DEFAULT_TAG, msg)

    @JvmStatic
    fun e(tag: String?, msg: Any?) {
        Log.e(tag ?: DEFAULT_TAG, text(msg))
    }

    /**
     * Unlike the two-argument form, Log.e appends tr's stack trace after the message text.
     */
    @JvmStatic
    fun e(tag: String?, msg: Any?, tr: Throwable?) {
        Log.e(tag ?: DEFAULT_TAG, text(msg), tr)
    }

    @JvmStatic
    fun error(msg: Any?) = e(DEFAULT_TAG, msg)

    @JvmStatic
    fun error(tag: String?, msg: Any?) = e(tag, msg)

    @JvmStatic
    fun printError(msg: Any?) = e(DEFAULT_TAG, msg)

    @JvmStatic
    fun logError(msg: Any?) = e(DEFAULT_TAG, msg)

    @JvmStatic
    fun logError(tag: String?, msg: Any?) = e(tag, msg)
}
