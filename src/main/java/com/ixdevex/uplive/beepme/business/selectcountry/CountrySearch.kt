package com.ixdevex.uplive.beepme.business.selectcountry

import unnamed.CountryCode

/** Search of the area-code list by country name, ISO code or calling code, keeping list order. */
object CountrySearch {

    fun search(text: String, countries: List<CountryCode>?): List<CountryCode> {
        if (countries == null) return emptyList()
        val digits = text.removePrefix("+")
        return countries.filter {
            it.name.contains(text, ignoreCase = true) ||
                it.code.equals(text, ignoreCase = true) ||
                (digits.isNotEmpty() && digits.all(Char::isDigit) && it.number.toString().startsWith(digits))
        }
    }
}
