package com.ixdevex.uplive.beepme.business.pay

import com.ixdevex.uplive.beepme.util.AppSettings
import java.text.NumberFormat
import java.util.Locale

/** A price amount as the checkout shows it: digits grouped by thousands, e.g. 1000 -> "1,000". */
fun AppSettings.formatMoney(money: Long): String = NumberFormat.getNumberInstance(Locale.US).format(money)

/**
 * A price with its currency symbol, as the diamond list shows it: the symbol after the amount for
 * ₫ and ₽ ("1,000 ₽"), before it for the others ("$ 1,000").
 */
fun AppSettings.formatPrice(money: String, currencySymbol: String): String =
    if (currencySymbol == "₫" || currencySymbol == "₽") "$money $currencySymbol" else "$currencySymbol $money"
