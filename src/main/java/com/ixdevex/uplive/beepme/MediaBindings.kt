package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.error.ErrorActivity
import com.ixdevex.uplive.beepme.business.error.ErrorActivityMembersInjector
import com.ixdevex.uplive.beepme.business.error.ErrorFragment
import com.ixdevex.uplive.beepme.business.error.ErrorFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewFragment
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewFragment_MembersInjector

/** Injection entries of recording, album and the other media screens (business/record, album, loverrecord, webview, strategy, intracity, game, error): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindMedia() {
    // error screen (shows the error the intent carries and copies its log)
    bind(ErrorActivity::class.java) {
        ErrorActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(ErrorFragment::class.java) {
        ErrorFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }

    // recorded video preview (plays the file the intent names, in a loop)
    bind(VideoPreviewActivity::class.java) {
        VideoPreviewActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(VideoPreviewFragment::class.java) {
        VideoPreviewFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
}
