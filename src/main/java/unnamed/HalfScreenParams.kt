/*
 * Turns a dialog URL into half-screen dialog parameters and parses percentage strings into
 * fractions. Both functions catch any exception and fall back to the raw string with empty extras,
 * or to 1.0.
 */
package unnamed

import com.ixdevex.uplive.beepme.common.CommonHalfScreenDialog
import com.ixdevex.uplive.beepme.util.UrlParser
import java.text.NumberFormat
import java.util.Locale

fun String.toHalfScreenDialogParams(): CommonHalfScreenDialog.Params {
    return try {
        if (this.isEmpty()) {
            CommonHalfScreenDialog.Params(this, "", "")
        } else {
            val commonParams = UrlParser.parseUrl(this)
            var screenHeight = commonParams.params?.get("screenHeight")
            // A height that carries a trailing "&1=1" keeps only the part before it, so "60&1=1"
            // becomes "60%".
            if (screenHeight?.contains("&1=1") == true) {
                screenHeight = screenHeight.split("&1=1")[0] + "%"
            } else {
                screenHeight += "%"
            }
            val url: String = commonParams.baseUrl ?: this
            val bgColor: String = commonParams.params?.get("bgColor") ?: ""
            CommonHalfScreenDialog.Params(url, bgColor, screenHeight)
        }
    } catch (e: Exception) {
        CommonHalfScreenDialog.Params(this, "", "")
    }
}

fun String.toPercentValue(): Double {
    return try {
        if (this.isNotEmpty()) {
            // The US percent format needs the percent sign, so "50%" parses to 0.5, while "50"
            // throws and falls through to the catch.
            val decimalFormat = NumberFormat.getPercentInstance(Locale.US)
            decimalFormat.parse(this).toDouble()
        } else {
            1.0
        }
    } catch (e: Exception) {
        // The fallback reads the digits before "%" as a decimal fraction: "50" gives 0.50 and "5"
        // gives 0.5. An empty or non-numeric prefix gives 1.0.
        val p = this.split("%")
        var value = when {
            p.isNotEmpty() -> {
                if (p[0].isNotEmpty()) {
                    "0.${p[0]}"
                } else {
                    ""
                }
            }
            else -> ""
        }
        value.toDoubleOrNull() ?: 1.0
    }
}
