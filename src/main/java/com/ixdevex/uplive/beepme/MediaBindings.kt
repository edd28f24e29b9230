package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.error.ErrorActivity
import com.ixdevex.uplive.beepme.business.error.ErrorActivityMembersInjector
import com.ixdevex.uplive.beepme.business.error.ErrorFragment
import com.ixdevex.uplive.beepme.business.error.ErrorFragmentMembersInjector

/** Injection entries of recording, album and the other media screens (business/record, album, loverrecord, webview, strategy, intracity, game, error): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindMedia() {
    // error screen (shows the error the intent carries and copies its log)
    bind(ErrorActivity::class.java) {
        ErrorActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(ErrorFragment::class.java) {
        ErrorFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
}
