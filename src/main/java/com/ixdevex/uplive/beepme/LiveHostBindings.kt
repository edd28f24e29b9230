package com.ixdevex.uplive.beepme

import com.quavalin.live.biz.beauty.BeautifyConfigChildFragment
import com.quavalin.live.biz.beauty.BeautifyConfigChildFragment_MembersInjector
import com.quavalin.live.biz.gift.fragment.GiftFragment
import com.quavalin.live.biz.gift.fragment.GiftFragment_MembersInjector
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment_MembersInjector
import com.quavalin.live.biz.pk.StartPkFragment
import com.quavalin.live.biz.pk.StartPkFragment_MembersInjector

/** Injection entries of the host side of live rooms (com.quavalin.live): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindLiveHost() {
    // screens whose first-commit injectors take only the shared members
    bind(StartPkFragment::class.java) {
        StartPkFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(BeautifyConfigChildFragment::class.java) {
        BeautifyConfigChildFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(GiftFragment::class.java) {
        GiftFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(LiveGiftFragment::class.java) {
        LiveGiftFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
}
