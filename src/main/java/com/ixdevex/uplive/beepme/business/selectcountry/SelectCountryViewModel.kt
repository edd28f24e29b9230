/*
 * Turns text posted to selectCountry into a country list: switchMap follows the repository's
 * search result for non-empty text, and the full list for empty or null text.
 */
package com.ixdevex.uplive.beepme.business.selectcountry

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.CountryCode

class SelectCountryViewModel @Inject constructor(
    private val selectCountryRepository: CountryRepository
) : BaseViewModel() {

    val selectCountry = MutableLiveData<String>()

    val selectCountryResult: LiveData<List<CountryCode>> =
        Transformations.switchMap(selectCountry) { text ->
            if (!TextUtils.isEmpty(text)) selectCountryRepository.searchCountries(text) else selectCountryRepository.getAllCountries()
        }!!
}
