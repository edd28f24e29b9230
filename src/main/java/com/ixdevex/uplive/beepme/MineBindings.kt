package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragment
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.setting.privacy.cancelaccount.CancelAccountViewModel
import javax.inject.Provider
import unnamed.CancelAccountRepository
import unnamed.CancelAccountService
import unnamed.NetworkManager

/** Injection entries of the me tab, settings and profile (business/mine, business/profile): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindMine() {
    val appExecutors = appExecutorsProvider

    // settings > about
    bind(AboutActivity::class.java) {
        AboutActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(AboutFragment::class.java) {
        AboutFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // account deletion (settings > privacy, and the sign-in screen of a deleted account)
    viewModel(CancelAccountViewModel::class.java, Provider {
        CancelAccountViewModel(CancelAccountRepository(appExecutors.get(), NetworkManager.provideRetrofit().create(CancelAccountService::class.java)))
    })
}

