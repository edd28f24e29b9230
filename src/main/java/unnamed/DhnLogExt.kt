package unnamed

import android.util.Log

// Flag to enable/disable logs
var showLog = false

// Default tag for logs
private const val TAG = "DHNLogExt"

// Utility function to print logs based on the level
private fun printLog(level: LogLevel, tag: String, message: String) {
    // Every level is silenced while showLog is false, and it starts false, so nothing is written
    // until it is set.
    if (!showLog) return

    // Each level maps to the matching android.util.Log call; any other level writes nothing.
    when (level) {
        LogLevel.V -> Log.v(tag, message)
        LogLevel.D -> Log.d(tag, message)
        LogLevel.I -> Log.i(tag, message)
        LogLevel.W -> Log.w(tag, message)
        LogLevel.E -> Log.e(tag, message)
        else -> Unit
    }
}

// Extension function for logging verbose messages
fun String.verbose(tag: String = TAG) = printLog(LogLevel.V, tag, this)

// Extension function for logging debug messages
fun String.debug(tag: String = TAG) = printLog(LogLevel.D, tag, this)

// Extension function for logging informational messages
fun String.info(tag: String = TAG) = printLog(LogLevel.I, tag, this)

// Extension function for logging warning messages
fun String.warning(tag: String = TAG) = printLog(LogLevel.W, tag, this)

// Extension function for logging error messages
fun String.error(tag: String = TAG) = printLog(LogLevel.E, tag, this)
