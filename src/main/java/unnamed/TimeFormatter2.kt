/*
 * Turns a second count or a millisecond timestamp into text. Each date method builds a new
 * SimpleDateFormat per call, and the methods differ only in pattern and locale.
 */
package unnamed

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatter2 {

    /**
     * 将秒数转换成 xx:xx:xx 的格式
     */
    @SuppressLint("SimpleDateFormat")
    fun formatDuration(time: Long): String {
        return try {
            val hour = time / 3600
            val minute = time % 3600 / 60
            val second = time % 60
            // Hours are not wrapped at 24: 3725 gives 01:02:05 and 90000 gives 25:00:00.
            String.format("%02d:%02d:%02d", hour, minute, second)
        } catch (e: Exception) {
            Logger.log(e.toString())
            "$time"
        }
    }


    /**
     * @param time timemillis
     * @param template transfer time to string according sdf
     */
    fun formatWithTemplate(time: Long, template: String): String {
        return try {
            // An invalid template makes the constructor throw, and the catch turns that into an
            // empty string.
            val sdf = SimpleDateFormat(template, Locale.getDefault())
            sdf.format(Date(time))
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }

    }

    const val DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss"

    fun formatDateTime(time: Long): String {
        val sdf = SimpleDateFormat(DATE_TIME_PATTERN, Locale.getDefault())
        // format receives the Long as a Number and reads it as milliseconds since the epoch.
        return sdf.format(time)
    }

    @SuppressLint("SimpleDateFormat")
    fun formatDateMinute(time: Long): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return sdf.format(time)
    }

    fun formatWithPattern(time: Long, pattern: String) : String {
        // Locale.ENGLISH keeps month and weekday names in English whatever the device locale is.
        val sdf = SimpleDateFormat(pattern, Locale.ENGLISH)
        return sdf.format(time)
    }

}
