package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.main.MainFragment
import com.ixdevex.uplive.beepme.business.main.MainRepository_Factory
import com.ixdevex.uplive.beepme.business.main.MainViewModel_Factory
import com.lorsalin.live.business.LiveViewModel
import javax.inject.Provider
import unnamed.MainService
import unnamed.NetworkManager

/** Injection entries of the start (business/splash, main, recharge): the home screen and its view models. */
internal fun BMAppComponent.bindStart() {
    val appExecutors = appExecutorsProvider
    val mainService = Provider { NetworkManager.getRetrofit().create(MainService::class.java) }
    val mainViewModel = MainViewModel_Factory.create(MainRepository_Factory.create(appExecutors, mainService))

    // the home screen; MainFragment_MembersInjector also sets the rank, recharge, gift, splash,
    // backpack and task-center view models, not in the build yet: the base members, the main
    // view model and the live view model (from the view-model map) are injected here
    bind(MainFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
        it.vm = mainViewModel.get()
        it.liveVM = viewModelFactory.create(LiveViewModel::class.java)
    }
}
