package com.ixdevex.uplive.beepme.business.login.selectcountry

import unnamed.CountryCode

/**
 * A country picked on the select-country screens: wraps the list entry ([CountryCode]: display
 * name, ISO code, calling code, flag) that the user chose.
 */
class CountryEntity(private val countryInfo: CountryCode?) {

    fun info(): CountryCode? = countryInfo
}
