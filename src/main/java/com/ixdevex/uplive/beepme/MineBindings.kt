package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivityMembersInjector
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragment
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutFragmentMembersInjector
import javax.inject.Provider
import unnamed.AppExecutors

/** Injection entries of the me tab, settings and profile (business/mine, business/profile): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindMine() {
    val appExecutors = Provider { mineExecutors }

    // settings > about
    bind(AboutActivity::class.java) {
        AboutActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(AboutFragment::class.java) {
        AboutFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
}

/** One set of executors for the screens of this area (the app's AppExecutors is a plain holder). */
private val mineExecutors: AppExecutors by lazy { AppExecutors() }
