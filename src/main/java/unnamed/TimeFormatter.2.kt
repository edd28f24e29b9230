package unnamed

import android.annotation.SuppressLint
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatter {

    internal const val DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss"

    @SuppressLint("SimpleDateFormat")
    fun formatDuration(time: Long): String {
        // time is in seconds and hours do not wrap at 24, e.g. 90061 gives "25:01:01".
        val hour = time / 60 / 60
        val minute = time / 60 % 60
        val second = time % 60

        return try {
            "%02d:%02d:%02d".format(hour, minute, second)
        } catch (e: Exception) {
            Log.e("time", e.toString())
            time.toString()
        }
    }

    /**
     * Returns an empty string when the pattern is invalid.
     */
    fun format(time: Long, template: String): String {
        return try {
            val format = SimpleDateFormat(template, Locale.getDefault())
            format.format(Date(time))
        } catch (ingore: Exception) {
            ingore.printStackTrace()
            ""
        }
    }

    fun formatDateTime(time: Long): String {
        val format = SimpleDateFormat(DEFAULT_PATTERN, Locale.getDefault())
        return format.format(time)
    }

    @SuppressLint("SimpleDateFormat")
    fun formatShortDateTime(time: Long): String {
        // Without an explicit locale, this uses the default locale for formatting.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return format.format(time)
    }

    fun formatWithPattern(time: Long, pattern:String): String {
        // Locale.ENGLISH keeps month and day names in English whatever the device locale is.
        return SimpleDateFormat(pattern, Locale.ENGLISH).format(time)
    }
}
