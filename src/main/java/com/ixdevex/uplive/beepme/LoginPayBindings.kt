package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.recommend.RecommendAndSameCityFragment
import com.ixdevex.uplive.beepme.business.recommend.RecommendFragment
import com.ixdevex.uplive.beepme.business.selectcountry.CountryRepository
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModel
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryViewModelFactory
import com.ixdevex.uplive.beepme.business.login.UserRepositoryFactory
import com.ixdevex.uplive.beepme.business.login.UserViewModel
import com.ixdevex.uplive.beepme.business.login.UserViewModelFactory
import javax.inject.Provider
import unnamed.NetworkManager
import unnamed.UserService

/** Injection entries of login, register, pay, recharge and recommend (business/login, pay, recharge, recommend, date, sun_vip, selectcountry): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindLoginPay() {
    val appExecutors = appExecutorsProvider
    // The recommend tab's host and its pager: their own injectors also set a RecommendViewModel,
    // which waits on shared repositories; until then the base members are injected.
    bind(RecommendAndSameCityFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(RecommendFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // phone area-code list (the country list of the resources, searched in memory)
    viewModel(SelectCountryViewModel::class.java, SelectCountryViewModelFactory.create(Provider { CountryRepository() }))

    // login, password, new-user profile, logout and account binding (UserService on the app's Retrofit)
    val userService = Provider { NetworkManager.getRetrofit().create(UserService::class.java) }
    viewModel(UserViewModel::class.java, UserViewModelFactory.create(UserRepositoryFactory.create(appExecutors, userService)))
}
