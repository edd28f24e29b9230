/*
 * Registers the host-side live room screens from com.quavalin.live with the app component and
 * builds the view models they share. Most repositories here run on AppExecutors2Factory's
 * executors and call the server through Retrofit services made once, lazily, from the single
 * RetrofitServiceModule at the bottom of the file. The live data and contributor pages instead
 * create their services from NetworkManager's Retrofit on each get(). View models go into the
 * component's map through viewModel, and several are also handed as providers straight to the
 * injectors of the screens that use them. Each bind lambda runs when a screen instance is injected
 * and builds that screen's members injector then.
 */
package com.ixdevex.uplive.beepme

import com.quavalin.live.biz.beauty.BeautifyConfigFragment
import com.quavalin.live.biz.beauty.BeautifyConfigFragment_MembersInjector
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
import com.quavalin.live.biz.pk.LivePkRepository_Factory
import com.quavalin.live.biz.pk.LivePkViewMode
import com.quavalin.live.biz.pk.LivePkViewMode_Factory
import com.quavalin.live.biz.pk.PkInviteFragment
import com.quavalin.live.biz.pk.PkInviteFragment_MembersInjector
import com.quavalin.live.biz.profiledialog.ProfileRepository_Factory
import com.quavalin.live.temp.di.RetrofitServiceModule
import unnamed.ContributorRepository
import unnamed.ContributorService2
import com.quavalin.live.biz.pk.StartPkFragment
import com.quavalin.live.biz.pk.StartPkFragment_MembersInjector
import com.quavalin.live.biz.common.PrincessLiveStartFragment
import com.quavalin.live.biz.contributor.ContributorRespostitory_Factory
import com.quavalin.live.biz.contributor.ContributorService
import com.quavalin.live.biz.contributor.xpop.ContributorItemFragment
import com.quavalin.live.biz.contributor.xpop.ContributorItemFragment_MembersInjector
import com.quavalin.live.biz.contributor.xpop.ContributorLiveReqViewModel
import com.quavalin.live.biz.contributor.xpop.ContributorLiveReqViewModel_Factory
import com.quavalin.live.biz.contributor.live.ContributorListFragment
import com.quavalin.live.biz.contributor.live.ContributorListFragment_MembersInjector
import com.quavalin.live.biz.contributor.live.LiveContributorListViewModel
import com.quavalin.live.biz.contributor.live.LiveContributorListViewModel_Factory
import com.quavalin.live.biz.common.PrincessLiveStartFragment_MembersInjector
import com.quavalin.live.biz.livedata.LiveDataActivity
import com.quavalin.live.biz.livedata.LiveDataActivity_MembersInjector
import com.quavalin.live.biz.livedata.LiveDataFragment
import com.quavalin.live.biz.livedata.LiveDataFragment_MembersInjector
import com.quavalin.live.biz.livedata.LiveDataRankFragment
import com.quavalin.live.biz.livedata.LiveDataRankFragment_MembersInjector
import com.quavalin.live.biz.livedata.LiveDataRepository_Factory
import com.quavalin.live.biz.livedata.LiveDataService
import com.quavalin.live.biz.livedata.LiveDataViewModel
import com.quavalin.live.biz.livedata.LiveDataViewModel_Factory
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment
import com.quavalin.live.biz.ready.PrincessLiveReadyFragment_MembersInjector
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment
import com.quavalin.live.biz.ready.PrincessLiveTypeDialogFragment_MembersInjector
import com.quavalin.live.biz.common.PrincessLiveMoreFragment
import com.quavalin.live.biz.common.PrincessLiveMoreFragment_MembersInjector
import com.quavalin.live.biz.contributor.ContributorEndListFragment
import com.quavalin.live.biz.contributor.ContributorEndListFragment_MembersInjector
import com.quavalin.live.biz.contributor.ContributorViewModel_Factory
import com.quavalin.live.biz.contributor.live.ContributorTabFragment
import com.quavalin.live.biz.contributor.live.ContributorTabFragment_MembersInjector
import com.quavalin.live.biz.end.LiveEndActivity
import com.quavalin.live.biz.end.LiveEndActivity_MembersInjector
import com.quavalin.live.biz.end.LiveEndFragment
import com.quavalin.live.biz.end.LiveEndFragment_MembersInjector
import com.quavalin.live.biz.end.LiveEndViewModel_Factory
import com.quavalin.live.biz.manager.LiveManagerListFragment
import com.quavalin.live.biz.manager.LiveManagerListFragment_MembersInjector
import com.quavalin.live.biz.notice.PrincessRoomNoticeFragment
import com.quavalin.live.biz.notice.PrincessRoomNoticeFragment_MembersInjector
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel_Factory
import com.quavalin.live.biz.report.ReportRepository_Factory
import com.quavalin.live.biz.share.PrincessShareFragment
import com.quavalin.live.biz.share.PrincessShareFragment_MembersInjector
import com.quavalin.live.biz.share.ShareInviteMoreFragment
import com.quavalin.live.biz.share.ShareInviteMoreFragment_MembersInjector
import javax.inject.Provider
import unnamed.AppExecutors2Factory
import unnamed.NetworkManager

/** Injection entries of the host side of live rooms (com.quavalin.live): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindLiveHost() {
    // the host's own live: PrincessLiveActivity shows the ready page, then the live page
    // (PrincessLiveFragment); both pages take PrincessLiveViewModel from the activity, the live
    // page also LiveCommonLiveViewModel (contributors, profile card, translation, kick, shut-up)
    bind(PrincessLiveActivity::class.java) {
        // These two injectors get no view model provider, so PrincessLiveViewModel and
        // LiveCommonLiveViewModel are reachable only through the factory's map entries registered
        // below.
        PrincessLiveActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PrincessLiveFragment::class.java) {
        PrincessLiveFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    // This provider of the live library's executors is shared by the live, follow, PK, profile,
    // translate and report repositories in this function.
    val liveExecutors = unnamed.AppExecutors2Factory.getInstance()
    // The live service is made once by its lazy property and reused by every repository this
    // provider builds.
    val liveRepository = LiveRepository_Factory.create(liveExecutors, javax.inject.Provider { liveHostLiveService })
    // Each get() builds a new FollowRespository over the one lazily made follow service.
    // PrincessLiveViewModel, LiveCommonLiveViewModel, LiveProfileViewModel and the end view model
    // each receive this provider.
    val followRespository = javax.inject.Provider { FollowRespository(liveExecutors.get(), liveHostFollowService) }
    // Each get() builds both the use case and its repository anew over the shared PK service.
    val pkUsecase = javax.inject.Provider { LivePkUsecase(LivePkRespository(liveExecutors.get(), liveHostPkService)) }
    viewModel(PrincessLiveViewModel::class.java, PrincessLiveViewModel_Factory.create(liveRepository, pkUsecase, followRespository))
    // The contributor repository here uses the component's AppExecutors and NetworkManager's
    // Retrofit with ContributorService2. The other four inputs use the live executors and the
    // module's services.
    viewModel(LiveCommonLiveViewModel::class.java, LiveCommonLiveViewModel_Factory.create(
        followRespository,
        liveRepository,
        javax.inject.Provider { ContributorRepository(appExecutorsProvider.get(), unnamed.NetworkManager.getRetrofit().create(ContributorService2::class.java)) },
        ProfileRepository_Factory.create(liveExecutors, javax.inject.Provider { liveHostProfileService }),
        TranslateRepository_Factory.create(liveExecutors, javax.inject.Provider { liveHostTranslateService })
    ))

    // screens whose injectors take only the shared members
    bind(StartPkFragment::class.java) {
        // The screens below take only the dispatching injector and the factory provider.
        // GiftFragment and LiveGiftFragment here are the com.quavalin.live.biz.gift.fragment
        // classes, keyed apart from same-named gift screens in other packages.
        StartPkFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(BeautifyConfigChildFragment::class.java) {
        BeautifyConfigChildFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(BeautifyConfigFragment::class.java) {
        BeautifyConfigFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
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

    // the host's ready page and its room-type dialog (PrincessLiveActivity), and the dialog the
    // type dialog opens on the live page
    bind(PrincessLiveReadyFragment::class.java) {
        PrincessLiveReadyFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PrincessLiveTypeDialogFragment::class.java) {
        PrincessLiveTypeDialogFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PrincessLiveStartFragment::class.java) {
        PrincessLiveStartFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }

    // the host's live data page (opened by the ready page when a show is stopped) and its
    // contributor ranking, over the live data API
    val liveDataService = Provider { NetworkManager.getRetrofit().create(LiveDataService::class.java) }
    // One provider is handed to both page injectors and to the map, so either path builds the view
    // model from the same repository provider.
    val liveDataViewModel = LiveDataViewModel_Factory.create(
        LiveDataRepository_Factory.create(AppExecutors2Factory.getInstance(), liveDataService))
    bind(LiveDataActivity::class.java) {
        LiveDataActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(LiveDataFragment::class.java) {
        LiveDataFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, liveDataViewModel).injectMembers(it)
    }
    bind(LiveDataRankFragment::class.java) {
        LiveDataRankFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, liveDataViewModel).injectMembers(it)
    }
    // Registering after the binds is harmless, because the bind lambdas run only when a screen is
    // injected, after all of init has filled the map.
    viewModel(LiveDataViewModel::class.java, liveDataViewModel)

    // a live's contributor ranking lists, sharing the activity's list view model
    bind(ContributorListFragment::class.java) {
        ContributorListFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    // The factory takes no repository, and ContributorListFragment's injector gets no view model
    // provider, so the list reaches this one only through the map.
    viewModel(LiveContributorListViewModel::class.java, LiveContributorListViewModel_Factory.create())

    // the pages of a live's contributor popup, over the contribution list API
    val contributorService = Provider { NetworkManager.getRetrofit().create(ContributorService::class.java) }
    bind(ContributorItemFragment::class.java) {
        ContributorItemFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    // ContributorRespostitory_Factory.create is called again here and for
    // ContributorEndListFragment, so the two contributor view models get separate repository
    // providers over the one contributorService provider.
    viewModel(ContributorLiveReqViewModel::class.java, ContributorLiveReqViewModel_Factory.create(
        ContributorRespostitory_Factory.create(AppExecutors2Factory.getInstance(), contributorService)))
    // the pages PrincessLiveModule contributes to the host's live room that take only the shared
    // members, and the manager list, which also gets the live page's common view model
    bind(ContributorTabFragment::class.java) {
        ContributorTabFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PrincessRoomNoticeFragment::class.java) {
        PrincessRoomNoticeFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PrincessLiveMoreFragment::class.java) {
        PrincessLiveMoreFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PrincessShareFragment::class.java) {
        PrincessShareFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(ShareInviteMoreFragment::class.java) {
        ShareInviteMoreFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    // This provider goes through viewModelFactoryProvider on each get(), so the manager list
    // receives LiveCommonLiveViewModel as built from the entry registered above.
    val commonLiveViewModel = Provider { viewModelFactoryProvider.get().create(LiveCommonLiveViewModel::class.java) }
    bind(LiveManagerListFragment::class.java) {
        LiveManagerListFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, commonLiveViewModel).injectMembers(it)
    }

    // the host's live end screen (LiveEndModule): its page with the end view model and the profile
    // view model, and the page's contributor list
    val liveProfileViewModel = LiveProfileViewModel_Factory.create(
        ProfileRepository_Factory.create(liveExecutors, Provider { liveHostProfileService }),
        followRespository,
        ReportRepository_Factory.create(liveExecutors, Provider { liveHostReportService }))
    // The same provider is registered in the map and passed to the end page and its contributor
    // list below.
    viewModel(LiveProfileViewModel::class.java, liveProfileViewModel)
    bind(LiveEndActivity::class.java) {
        LiveEndActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(LiveEndFragment::class.java) {
        // LiveEndViewModel_Factory.create sits inside the lambda, so each injected end page gets a
        // freshly built factory provider, reusing liveRepository and followRespository from the
        // live room above.
        LiveEndFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider,
            LiveEndViewModel_Factory.create(liveRepository, followRespository), liveProfileViewModel).injectMembers(it)
    }
    bind(ContributorEndListFragment::class.java) {
        // Like the end page, this builds its ContributorViewModel and repository factories once
        // per injection and shares liveProfileViewModel with the end page.
        ContributorEndListFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider,
            ContributorViewModel_Factory.create(ContributorRespostitory_Factory.create(AppExecutors2Factory.getInstance(), contributorService)),
            liveProfileViewModel).injectMembers(it)
    }

    // the PK invitations of the host's live page: the invite list (PkInviteFragment, from
    // StartPkFragment) and the page's answers to an invitation (PkInviteLogic)
    val livePkViewMode = LivePkViewMode_Factory.create(LivePkRepository_Factory.create(liveExecutors, javax.inject.Provider { liveHostLiveService }))
    // This provider is registered in the map and also given straight to PkInviteFragment's
    // injector, and its repository is built over liveHostLiveService.
    viewModel(LivePkViewMode::class.java, livePkViewMode)
    bind(PkInviteFragment::class.java) {
        PkInviteFragment_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, livePkViewMode).injectMembers(it)
    }
}

// the live library's Retrofit services, made once each as its module (RetrofitServiceModule) provides them
private val liveHostServices = RetrofitServiceModule()
/**
 * by lazy delays each service until its first read and keeps that one instance, synchronized by
 * default. liveHostServices itself is built when this file's class is first loaded, which the call
 * to bindLiveHost causes.
 */
private val liveHostLiveService by lazy { liveHostServices.provideLiveService() }
private val liveHostFollowService by lazy { liveHostServices.provideFollowService() }
/**
 * In this file the PK service is read only by the use case provider in bindLiveHost.
 */
private val liveHostPkService by lazy { liveHostServices.provideLivePkService() }
private val liveHostProfileService by lazy { liveHostServices.provideProfileService() }
private val liveHostTranslateService by lazy { liveHostServices.provideTranslateService() }
/**
 * The report service feeds only the ReportRepository_Factory provider given to
 * LiveProfileViewModel.
 */
private val liveHostReportService by lazy { liveHostServices.provideReportService() }
