package com.ixdevex.uplive.beepme

import com.common.voiceroom.VoiceGiftBackFragment
import com.common.voiceroom.VoiceGiftBackFragment_MembersInjector
import com.common.voiceroom.VoiceGiftCommonFragment
import com.common.voiceroom.VoiceGiftCommonFragment_MembersInjector
import com.common.voiceroom.VoiceGiftFragment
import com.common.voiceroom.VoiceGiftFragment_MembersInjector
import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragment
import com.ixdevex.uplive.beepme.business.message.dialog.DiamondPopupDialogFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChipFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import com.lorsalin.live.CommonLiveViewModel
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.gift.CommonGiftFragment
import com.lorsalin.live.gift.CommonGiftViewModel
import com.lorsalin.live.gift.GiftBackFragment
import com.lorsalin.live.gift.GiftFragment
import com.lorsalin.live.gift.LiveGiftFragment
import javax.inject.Provider
import unnamed.CommonGiftRepository
import unnamed.CommonGiftService
import unnamed.LiveRepository
import unnamed.LiveService2
import unnamed.NetworkManager
import unnamed.resolveService

/**
 * Injection entries of the gift panels of the watched live room (com.lorsalin.live.gift), the voice
 * room (com.common.voiceroom) and the chat (GiftListChipFragment), and of the private room's
 * diamond popup: one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view
 * model. View models of other areas are taken from the app's factory when a screen is injected.
 */
internal fun BMAppComponent.bindGift() {
    val appExecutors = appExecutorsProvider
    val liveViewModel = Provider { viewModelFactory.create(LiveViewModel::class.java) }

    // the gift panel of the voice room (its label pages and backpack page pick the gift through it)
    viewModel(CommonGiftViewModel::class.java, Provider {
        CommonGiftViewModel(
            CommonGiftRepository(appExecutors.get(), NetworkManager.getRetrofit().create(CommonGiftService::class.java)),
            LiveRepository(appExecutors.get(), giftLiveService)
        )
    })
    bind(CommonGiftFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(VoiceGiftCommonFragment::class.java) {
        VoiceGiftCommonFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, liveViewModel).injectMembers(it)
    }
    bind(VoiceGiftBackFragment::class.java) {
        VoiceGiftBackFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, liveViewModel).injectMembers(it)
    }
    bind(VoiceGiftFragment::class.java) {
        VoiceGiftFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // the watched live room's gift panel, its label pages and its backpack page
    bind(LiveGiftFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
        it.giftViewModel = liveViewModel.get()
    }
    bind(GiftFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(GiftBackFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // a gift label page of the chat's gift panel
    bind(GiftListChipFragment::class.java) {
        GiftListChipFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            Provider { viewModelFactory.create(GiftViewModel::class.java) }).injectMembers(it)
    }

    // the private room's diamond popup (ticket, time, entry): follow, report and the host's profile
    bind(DiamondPopupDialogFragment::class.java) {
        DiamondPopupDialogFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            Provider { viewModelFactory.create(AlbumPreviewViewModel::class.java) },
            Provider { viewModelFactory.create(FollowViewModel::class.java) },
            Provider { viewModelFactory.create(ProfileViewModel::class.java) },
            Provider { viewModelFactory.create(CommonLiveViewModel::class.java) }).injectMembers(it)
    }
}

private val giftLiveService: LiveService2 by lazy {
    resolveService(NetworkManager, LiveService2::class.java, "ServiceFactory.createRetrofit().create(LiveService::class.java)") as LiveService2
}
