/*
 * Logs under the given tag the pattern text with the integer appended, via AppLogger.d.
 */
package unnamed

object FormattedLogger {

    fun logFormatted(integer: Int, pattern: String, tag: String) {
        return AppLogger.d(tag, pattern + integer)
    }
}
