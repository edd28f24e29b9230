/*
 * Formats numbers with DecimalFormat and US symbols, so the output always uses a comma for
 * grouping and a dot for decimals, whatever the device locale.
 */
package unnamed

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

object NumberFormatter {

    fun formatInt(int: Int, pattern: String = ",###,###"): String {
        return DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).format(int)
    }

    fun formatLong(long: Long, pattern: String = ",###,###"): String {
        return DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).format(long)
    }

    fun formatFloat(float: Float, pattern: String = ",###,###"): String {
        return DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).format(float)
    }

    /**
     * Divides by 100.0 first, so 12345 becomes 123.45 and 1050 becomes 10.5, and 5 becomes .05
     * because the pattern requires no integer digit.
     */
    fun formatCents(long: Long, pattern: String = "###.##"): String {
        return DecimalFormat(pattern, DecimalFormatSymbols(Locale.US)).format(long / 100.0)
    }
}
