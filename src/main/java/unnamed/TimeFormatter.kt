/*
 * Turns dates, epoch milliseconds and second counts into display strings. It also keeps a
 * once-per-day flag for showing tips. Each call builds a fresh SimpleDateFormat, so no formatter
 * instance is shared between threads. shouldShowTips and markTipsShown work as a pair through the
 * "tips_date" key, which holds a yyyy-MM-dd string.
 */
package unnamed

import com.ixdevex.uplive.beepme.common.UserPrefs
import android.util.Log
import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 时间格式化工具
 */
object TimeFormatter {

    private const val TIME_FORMAT = "HH:mm"
    private const val DATE_FORMAT = "yyyy/MM/dd"
    private const val DATE_TIME_FORMAT = "MM/dd HH:mm"

    /**
     * 格式化日期为用户友好的字符串
     */
    fun formatRelative(date: Date): String {
        val today = Calendar.getInstance()
        val target = Calendar.getInstance().apply { time = date }

        // Both YEAR and DAY_OF_YEAR are compared.
        val sameYear = today.get(Calendar.YEAR) == target.get(Calendar.YEAR)
        val sameDay = sameYear && today.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)

        // Today gives HH:mm. A date in the same year and up to seven days earlier gives the
        // Calendar DAY_OF_WEEK number, from 1 for Sunday to 7 for Saturday. Anything else gives
        // yyyy/MM/dd, including future dates and earlier years. With today at day 100, day 93
        // yields a weekday number and day 92 yields a full date.
        return when {
            // 今天显示时间
            sameDay -> SimpleDateFormat(TIME_FORMAT, Locale.getDefault()).format(date)

            // 最近一周显示星期（数字）
            sameYear && target.get(Calendar.DAY_OF_YEAR) <= today.get(Calendar.DAY_OF_YEAR) &&
                target.get(Calendar.DAY_OF_YEAR) + 7 >= today.get(Calendar.DAY_OF_YEAR) ->
                target.get(Calendar.DAY_OF_WEEK).toString()

            // 更早显示日期
            else -> SimpleDateFormat(DATE_FORMAT, Locale.getDefault()).format(date)
        }
    }

    /**
     * 格式化为时间或日期
     */
    fun formatTimeOrDate(date: Date): String {
        return if (isToday(date)) {
            SimpleDateFormat(TIME_FORMAT, Locale.getDefault()).format(date)
        } else {
            SimpleDateFormat(DATE_TIME_FORMAT, Locale.getDefault()).format(date)
        }
    }

    fun isToday(date: Date): Boolean {
        val today = Calendar.getInstance()
        val target = Calendar.getInstance().apply { time = date }
        return today.get(Calendar.YEAR) == target.get(Calendar.YEAR) &&
            today.get(Calendar.DAY_OF_YEAR) == target.get(Calendar.DAY_OF_YEAR)
    }

    // Tips 显示逻辑
    fun shouldShowTips(): Boolean {
        try {
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())

            val lastShown = UserPrefs.openPrefs("notification")
                .getString("tips_date", "")

            // True when no date is stored or the stored date is not today. An exception returns
            // false, so tips stay hidden.
            return lastShown != today

        }catch (e: Exception){
            AppLogger.log(e.toString())
        }
        return false
    }

    fun markTipsShown() {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // Stores today's string, so shouldShowTips compares equal for the rest of that day.
        UserPrefs.openPrefs("notification").edit().putString("tips_date", today).apply()
    }


    internal const val DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss"

    @SuppressLint("SimpleDateFormat")
    fun formatDuration(time: Long): String {
        // time is in seconds, and hours are not wrapped at 24: 3725 gives "01:02:05" and 90000
        // gives "25:00:00".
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

    fun format(time: Long, template: String): String {
        // An invalid template returns an empty string instead of throwing.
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
        // DateFormat.format accepts the Long as epoch milliseconds.
        return format.format(time)
    }

    @SuppressLint("SimpleDateFormat")
    fun formatShortDateTime(time: Long): String {
        // With no Locale argument, the default locale applies.
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return format.format(time)
    }

    fun formatWithPattern(time: Long, pattern:String): String {
        // Locale.ENGLISH keeps month and weekday names in English. Unlike format, an invalid
        // pattern throws here.
        return SimpleDateFormat(pattern, Locale.ENGLISH).format(time)
    }
}
