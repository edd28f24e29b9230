package unnamed

import java.text.DecimalFormat

/** Number formats for the counters the views show: a DecimalFormat for the given pattern. */
object DecimalFormats {
    fun create(pattern: String): DecimalFormat = DecimalFormat(pattern)
}
