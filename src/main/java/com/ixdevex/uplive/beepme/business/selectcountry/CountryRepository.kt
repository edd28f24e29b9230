/*
 * Builds the country list once from a string-array resource, choosing the Chinese or English array
 * by whether Configs.HTTP_ACCEPT_LANGUAGE contains "zh-". It caches the list in a LiveData, so
 * later calls return the same holder. Each entry carries a localized name, a code, a number, a
 * flag and a section letter. Searches run over that cached list and write to a second LiveData.
 */
package com.ixdevex.uplive.beepme.business.selectcountry

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.BMApplication
import com.cinta.videochat.R
import java.util.Locale
import javax.inject.Inject
import unnamed.Configs
import unnamed.CountryCode
import unnamed.CountryFlags

class CountryRepository @Inject constructor() {

    private val allCountryData = MutableLiveData<List<CountryCode>>()

    private val selectCountryData = MutableLiveData<List<CountryCode>>()

    /**
     * Looks up a string resource named "country_" plus the lower-cased code, so "US" becomes
     * country_us. Falls back to the code itself when there is no context or the lookup throws, for
     * example when an unknown name yields id 0.
     */
    private fun lookupCountryName(countryCode: String): String {
        var name = countryCode
        try {
            name = BMApplication.context?.run {
                getString(
                    resources.getIdentifier(
                        "country_${countryCode.lowercase(Locale.ROOT)}",
                        "string",
                        BMApplication.context?.packageName
                    )
                )
            } ?: name
        } catch (ignore: Exception) {
        }
        return name
    }

    fun getAllCountries(): LiveData<List<CountryCode>> {

        // Parses only on the first call. The direct value assignment needs the main thread.
        if (allCountryData.value == null) {
            val parsed = mutableListOf<CountryCode>()
            // Entries before the first ":letter" marker are grouped under "A".
            var currentLetter = "A"
            val countryData = BMApplication.context?.resources?.getStringArray(
                if (Configs.HTTP_ACCEPT_LANGUAGE
                        .run { !TextUtils.isEmpty(this) && this.contains("zh-") }
                ) R.array.country_list_zh else R.array.country_list_en
            )!!
            // An entry is "code_number", optionally followed by ":letter" that sets the letter for it and the entries after it.
            for (countryDatum in countryData.indices) {
                val info: Array<String>
                if (countryData[countryDatum].contains(":")) {
                    // For example, "BR_55:B" sets the letter to B and parses "BR_55" into code BR
                    // and number 55.
                    currentLetter = countryData[countryDatum].split(":")
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()[1]
                    info = countryData[countryDatum].split(":")
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()[0].split("_")
                        .dropLastWhile { it.isEmpty() }.toTypedArray()
                } else {
                    info = countryData[countryDatum].split("_").dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                }

                // info must hold a code and an integer, or indexing or valueOf throws.
                CountryCode(
                    lookupCountryName(info[0]),
                    info[0],
                    Integer.valueOf(info[1]),
                    CountryFlags.flagFor(info[0])
                ).apply {

                    letter = currentLetter

                }.let {

                    parsed.add(it)
                }
            }
            allCountryData.value = parsed
        }
        return allCountryData
    }

    fun searchCountries(string: String): LiveData<List<CountryCode>> {

        // Searches the trimmed text against the full list, building that list first if needed.
        // Each call overwrites the same LiveData.
        selectCountryData.value =
            CountrySearch.search(string.trim(), getAllCountries().value)

        return selectCountryData
    }
}
