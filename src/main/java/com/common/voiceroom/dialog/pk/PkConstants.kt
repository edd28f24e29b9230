/*
 * Holds PK result codes, start-state codes and a check delay, plus a formatter that turns a
 * millisecond count into a zero-padded "minutes:seconds" string.
 */
package com.common.voiceroom.dialog.pk

import unnamed.AppLogger

object PkConstants {
    const val WIN_RED = 1
    const val WIN_BLUE = 2
    const val TIE_RED_BLUE = 3

    /**
     * Negative input counts as zero, and minutes never wrap, so 125000 gives "02:05".
     */
    fun formatDuration(time: Long): String {
        val safe = if (time < 0L) 0L else time
        val t = safe / 1000
        val sec = t % 60
        val min = t / 60
        return try {
            String.format(TIME_FORMAT, min, sec)
        } catch (e: Exception) {
            AppLogger.error(e.toString())
            ""
        }
    }

    const val TIME_FORMAT = "%02d:%02d"

    const val PK_NOT_START = 0
    const val PK_ALREADY_START = 26051

    const val CHECK_DELAY_TIME = 3
}
