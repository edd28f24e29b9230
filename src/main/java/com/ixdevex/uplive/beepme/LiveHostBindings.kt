package com.ixdevex.uplive.beepme

import com.quavalin.live.biz.beauty.BeautifyConfigChildFragment
import com.quavalin.live.biz.common.LiveCommonLiveViewModel
import com.quavalin.live.biz.common.LiveCommonLiveViewModel_Factory
import com.quavalin.live.biz.common.LiveRepository_Factory
import com.quavalin.live.biz.common.PrincessLiveActivity
import com.quavalin.live.biz.common.PrincessLiveActivity_MembersInjector
import com.quavalin.live.biz.common.PrincessLiveFragment
import com.quavalin.live.biz.common.PrincessLiveFragment_MembersInjector
import com.quavalin.live.biz.common.PrincessLiveViewModel
import com.quavalin.live.biz.common.PrincessLiveViewModel_Factory
import com.quavalin.live.biz.follow.FollowRespository
import com.quavalin.live.biz.beauty.BeautifyConfigChildFragment_MembersInjector
import com.quavalin.live.biz.gift.fragment.GiftFragment
import com.quavalin.live.biz.gift.fragment.GiftFragment_MembersInjector
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment
import com.quavalin.live.biz.gift.fragment.LiveGiftFragment_MembersInjector
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment
import com.quavalin.live.biz.notice.PrincessNoticeDialogFragment_MembersInjector
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment
import com.quavalin.live.biz.notice.SelectNoticeTemplateDialogFragment_MembersInjector
import com.quavalin.live.biz.notice.TranslateRepository_Factory
import com.quavalin.live.biz.pk.LivePkRespository
import com.quavalin.live.biz.pk.LivePkUsecase
import com.quavalin.live.biz.profiledialog.ProfileRepository_Factory
import com.quavalin.live.temp.di.RetrofitServiceModule
import unnamed.ContributorRepository
import unnamed.ContributorService2
import com.quavalin.live.biz.pk.StartPkFragment
import com.quavalin.live.biz.pk.StartPkFragment_MembersInjector

/** Injection entries of the host side of live rooms (com.quavalin.live): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindLiveHost() {
    // the host's own live: PrincessLiveActivity shows the ready page, then the live page
    // (PrincessLiveFragment); both pages take PrincessLiveViewModel from the activity, the live
    // page also LiveCommonLiveViewModel (contributors, profile card, translation, kick, shut-up)
    bind(PrincessLiveActivity::class.java) {
        PrincessLiveActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PrincessLiveFragment::class.java) {
        PrincessLiveFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    val liveExecutors = unnamed.AppExecutors2Factory.getInstance()
    val liveRepository = LiveRepository_Factory.create(liveExecutors, javax.inject.Provider { liveHostLiveService })
    val followRespository = javax.inject.Provider { FollowRespository(liveExecutors.get(), liveHostFollowService) }
    val pkUsecase = javax.inject.Provider { LivePkUsecase(LivePkRespository(liveExecutors.get(), liveHostPkService)) }
    viewModel(PrincessLiveViewModel::class.java, PrincessLiveViewModel_Factory.create(liveRepository, pkUsecase, followRespository))
    viewModel(LiveCommonLiveViewModel::class.java, LiveCommonLiveViewModel_Factory.create(
        followRespository,
        liveRepository,
        javax.inject.Provider { ContributorRepository(appExecutorsProvider.get(), unnamed.NetworkManager.getRetrofit().create(ContributorService2::class.java)) },
        ProfileRepository_Factory.create(liveExecutors, javax.inject.Provider { liveHostProfileService }),
        TranslateRepository_Factory.create(liveExecutors, javax.inject.Provider { liveHostTranslateService })
    ))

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
    bind(SelectNoticeTemplateDialogFragment::class.java) {
        SelectNoticeTemplateDialogFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PrincessNoticeDialogFragment::class.java) {
        PrincessNoticeDialogFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
}

// the live library's Retrofit services, made once each as its module (RetrofitServiceModule) provides them
private val liveHostServices = RetrofitServiceModule()
private val liveHostLiveService by lazy { liveHostServices.provideLiveService() }
private val liveHostFollowService by lazy { liveHostServices.provideFollowService() }
private val liveHostPkService by lazy { liveHostServices.provideLivePkService() }
private val liveHostProfileService by lazy { liveHostServices.provideProfileService() }
private val liveHostTranslateService by lazy { liveHostServices.provideTranslateService() }
