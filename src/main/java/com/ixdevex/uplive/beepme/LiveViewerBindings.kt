/*
 * Registers how each live-viewing screen gets its members and how the view models those screens
 * use are built. Shared providers are built first and then passed into several bind entries and
 * the view model map, so a screen and the map draw from one source. These shared providers are a
 * live API service resolved once, a LiveViewModel factory over it, and a CommonLiveViewModel
 * factory over six repositories. Each bind lambda receives the screen instance and runs a members
 * injector on it, sometimes followed by direct field assignments. appExecutorsProvider is read
 * once when the function runs, so it must be set before; the dispatching injector,
 * viewModelFactoryProvider and viewModelFactory are read only inside the lambdas, when a screen is
 * injected or a provider is asked.
 */
package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.base.BaseActivityMembersInjector
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.lorsalin.live.LiveGuildFragment
import com.lorsalin.live.ShowLiveActivity
import com.lorsalin.live.ShowLiveFragment
import com.lorsalin.live.ShowLiveFragment_MembersInjector
import com.lorsalin.live.ShowLiveOverFragment
import com.lorsalin.live.exposed.SuperExposedDialogFragment
import com.common.game.dialog.GameMoreDialogFragment
import com.common.game.dialog.GameMoreDialogFragmentMembersInjector
import com.lorsalin.live.ShowLiveViewModel
import com.quavalin.live.biz.pk.LivePkRespository
import com.quavalin.live.biz.pk.LivePkService
import com.quavalin.live.biz.pk.LivePkUsecase
import unnamed.AppExecutors2Factory
import unnamed.ContributorRepository
import unnamed.ContributorService2
import unnamed.LiveRepository
import com.lorsalin.live.LiveEndActivity
import com.lorsalin.live.LiveEndActivityMembersInjector
import com.lorsalin.live.LiveEndFragment
import com.lorsalin.live.LiveEndFragmentMembersInjector
import com.lorsalin.live.LiveEndViewModel
import com.ixdevex.uplive.beepme.base.BaseFragmentMembersInjector
import com.lorsalin.live.business.LiveRepository_Factory2
import com.lorsalin.live.business.LiveViewModel
import com.lorsalin.live.business.LiveViewModel_Factory
import com.lorsalin.live.business.live.LiveFragment
import com.lorsalin.live.business.live.LiveFragment_MembersInjector
import com.lorsalin.live.business.live.hot.HotListFragment
import com.lorsalin.live.business.live.follow.FollowListFragment
import com.lorsalin.live.business.live.pk.HotListPkFragment
import com.lorsalin.live.business.live.pk.HotListPkReqViewModel
import com.ixdevex.uplive.beepme.business.main.MainRepository_Factory
import com.ixdevex.uplive.beepme.business.main.MainViewModel_Factory
import unnamed.MainService
import com.lorsalin.live.CommonLiveViewModel
import com.lorsalin.live.CommonLiveViewModelFactory
import com.lorsalin.live.InnerShowLiveFragment
import com.lorsalin.live.LiveInnerRankingListFragment
import com.lorsalin.live.LiveRoomNoticeFragment
import com.lorsalin.live.InnerShowLiveFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.profile.ProfileViewModel
import unnamed.AppServices
import unnamed.BmAppData
import unnamed.BriefProfileService
import unnamed.FollowRepository
import unnamed.FollowService2
import unnamed.MessageService
import unnamed.ProfileRepository2
import unnamed.UserProfileRepository
import javax.inject.Provider
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRepositoryFactory
import unnamed.LiveService2
import unnamed.NetworkManager
import unnamed.resolveService

/** Injection entries of watching live rooms, the props mall and the game centre (com.lorsalin.live, com.common.mall, com.common.game, com.oblevo): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindLiveViewer() {
    // Captured once here and handed to every repository and injector in this function, so a later
    // reassignment of appExecutorsProvider would not reach them.
    val appExecutors = appExecutorsProvider
    // the live API, made as RetrofitServices.getLiveService makes it, once
    val liveService = Provider { liveViewerService }
    // The chained factories give one LiveViewModel provider, which goes to the live tab's
    // injector, the hot and followed lists, the exposure dialog, the watched room's page and the
    // view model map.
    val liveRepository = LiveRepository_Factory2.create(appExecutors, liveService)
    val liveViewModel = LiveViewModel_Factory.create(liveRepository)

    // the home screen's live tab and its hot list page
    val mainViewModel = MainViewModel_Factory.create(MainRepository_Factory.create(appExecutors, Provider { NetworkManager.getRetrofit().create(MainService::class.java) }))
    bind(LiveFragment::class.java) {
        LiveFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, mainViewModel, liveViewModel).injectMembers(it)
    }
    bind(HotListFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
        // Only the base injector runs for this fragment, so vm is assigned by hand afterwards from
        // the shared LiveViewModel provider; whether two lists get one instance depends on
        // LiveViewModel_Factory.
        it.vm = liveViewModel.get()
    }
    // its followed list and its PK list (HotListPkReqViewModel from the view model factory)
    bind(FollowListFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
        // Same pattern and same provider as the hot list above.
        it.vm = liveViewModel.get()
    }
    bind(HotListPkFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    // The lambda constructs a fresh HotListPkReqViewModel on every get(), with no repository or
    // executors.
    viewModel(HotListPkReqViewModel::class.java, Provider { HotListPkReqViewModel() })

    // Registers the same provider object that the live fragments receive directly, so a lookup by
    // class and direct injection share one source.
    viewModel(LiveViewModel::class.java, liveViewModel)

    // the end page of a watched live room
    bind(LiveEndActivity::class.java) {
        LiveEndActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    // its page: the points and the room's contributor list
    bind(LiveEndFragment::class.java) {
        // LiveEndViewModel is built inside the lambda, so each get() creates a new
        // ContributorRepository and a new ContributorService2 proxy; calling get() twice yields
        // two distinct view models.
        LiveEndFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, Provider {
            LiveEndViewModel(ContributorRepository(appExecutors.get(), NetworkManager.getRetrofit().create(ContributorService2::class.java)))
        }).injectMembers(it)
    }

    // the watched room's view model (contributors, the room, PK), taken from the activity by the
    // room's pages and gift panel
    viewModel(ShowLiveViewModel::class.java, Provider {
        // Every get() builds a full ShowLiveViewModel with fresh repositories; only the live
        // service is shared through liveService, while the PK repository takes its executors from
        // AppExecutors2Factory.provideInstance() instead of appExecutors.
        ShowLiveViewModel(
            ContributorRepository(appExecutors.get(), NetworkManager.getRetrofit().create(ContributorService2::class.java)),
            LiveRepository(appExecutors.get(), liveService.get()),
            LivePkUsecase(LivePkRespository(AppExecutors2Factory.provideInstance(), NetworkManager.getRetrofit().create(LivePkService::class.java)))
        )
    })

    // the game centre's more dialog
    bind(GameMoreDialogFragment::class.java) {
        GameMoreDialogFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    // the live room's common view model (profile card, follow check, translation, kick, gift
    // records) and one watched room's page, InnerShowLiveFragment
    val commonLiveViewModel = CommonLiveViewModelFactory.create(
        Provider { UserProfileRepository(appExecutors.get(), NetworkManager.getRetrofit().create(BriefProfileService::class.java)) },
        FollowRepositoryFactory.create(appExecutors, Provider { NetworkManager.getRetrofit().create(FollowService2::class.java) }),
        Provider { LiveRepository(appExecutors.get(), liveService.get()) },
        Provider { ContributorRepository(appExecutors.get(), NetworkManager.getRetrofit().create(ContributorService2::class.java)) },
        Provider { ProfileRepository2(appExecutors.get(), NetworkManager.getRetrofit().create(AppServices::class.java)) },
        Provider { BmAppData(appExecutors.get(), NetworkManager.getRetrofit().create(MessageService::class.java)) })
    // This one provider goes into the map and also to InnerShowLiveFragment, ShowLiveOverFragment
    // and ShowLiveFragment. Five of its six arguments are lambdas that build a new repository and
    // service proxy on each get(); the follow repository comes from FollowRepositoryFactory.
    viewModel(CommonLiveViewModel::class.java, commonLiveViewModel)
    bind(InnerShowLiveFragment::class.java) {
        // ProfileViewModel and FollowViewModel are looked up through viewModelFactory inside
        // lambdas, so the lookup runs when the injector asks for them, not while this function
        // runs.
        InnerShowLiveFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            commonLiveViewModel,
            Provider { viewModelFactory.create(ProfileViewModel::class.java) },
            Provider { viewModelFactory.create(FollowViewModel::class.java) }).injectMembers(it)
    }
    // the page the chat page shows once the watched live ended: the host's brief profile and follow check
    bind(ShowLiveOverFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
        // Only base members are injected; then profileViewModel is taken from viewModelFactory at
        // injection time and commonVm from the shared CommonLiveViewModel provider.
        it.profileViewModel = viewModelFactory.create(BriefProfileViewModel::class.java)
        it.commonVm = commonLiveViewModel.get()
    }
    // the room's super exposure list dialog
    bind(SuperExposedDialogFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
        // liveVM draws from the same LiveViewModel provider as the live tab's lists.
        it.liveVM = liveViewModel.get()
    }
    // the room's notice page and its hourly list page (base members only)
    bind(LiveRoomNoticeFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(LiveInnerRankingListFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    // the watched room's screen and its page (each view model from the app's factory); the guide
    // bar shown in the room; the empty page ShowListActivity shows without a profile
    bind(ShowLiveActivity::class.java) {
        BaseActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(ShowLiveFragment::class.java) {
        // The page receives six view model sources: four lambdas over viewModelFactory, evaluated
        // on each get(), plus the shared commonLiveViewModel and liveViewModel providers.
        ShowLiveFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            Provider { viewModelFactory.create(AlbumPreviewViewModel::class.java) },
            Provider { viewModelFactory.create(FollowViewModel::class.java) },
            Provider { viewModelFactory.create(ProfileViewModel::class.java) },
            commonLiveViewModel,
            Provider { viewModelFactory.create(BriefProfileViewModel::class.java) },
            liveViewModel).injectMembers(it)
    }
    bind(LiveGuildFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    // The nested EmptyFragment gets only the base members.
    bind(ShowLiveFragment.EmptyFragment::class.java) {
        BaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
}

/**
 * Kotlin's lazy, synchronized by default, runs resolveService once on first access, so every
 * caller shares one LiveService2; the cast throws ClassCastException if another type comes back.
 */
private val liveViewerService: LiveService2 by lazy {
    resolveService(NetworkManager, LiveService2::class.java, "ServiceFactory.createRetrofit().create(LiveService::class.java)") as LiveService2
}
