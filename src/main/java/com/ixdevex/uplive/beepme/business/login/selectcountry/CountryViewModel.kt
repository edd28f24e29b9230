package com.ixdevex.uplive.beepme.business.login.selectcountry

import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.AppExecutors
import unnamed.CountryRepository

/**
 * View model of the login country screens, built by CountryViewModelFactory over the country
 * repository.
 */
class CountryViewModel @Inject constructor(
    val appExecutors: AppExecutors,
    val countryRepository: CountryRepository
) : BaseViewModel()
