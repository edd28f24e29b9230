/*
 * Registers the message, chat, call and video-chat screens with the app component and builds the
 * view models they share. Each bind lambda runs when a screen instance is injected, building that
 * screen's members injector from providers set up here and applying it. The service and repository
 * lambdas written here run only when a get() reaches them. View models this function owns go into
 * the component's view-model map, while the others are fetched through viewModelFactory when a
 * screen is injected, by which time every area's bind function has run in the component's init. A
 * single GiftViewModel instance is held for every gift, chat and call screen.
 */
package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.message.PhraseListFragment
import com.ixdevex.uplive.beepme.business.message.PhraseListFragmentInjector
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragment
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModelFactory
import unnamed.AppServices
import unnamed.ChatRepository
import unnamed.ProfileRepository2
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneEmptyFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModel
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModelFactory
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModelFactory
import unnamed.BriefProfileService
import unnamed.GiftRepository
import unnamed.GiftService2
import unnamed.UserProfileRepository
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneChildFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneChildFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChatBackFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftListChatBackFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.message.dialog.GetGiftFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GetGiftFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment
import com.ixdevex.uplive.beepme.business.message.ChatPageFragmentInjector
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewViewModel
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity_MembersInjector
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivityInjector
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoFragment
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoFragmentInjector
import com.ixdevex.uplive.beepme.business.mine.follow.FollowViewModel
import com.ixdevex.uplive.beepme.business.message.PhraseListActivity
import com.ixdevex.uplive.beepme.business.message.PhraseListActivityInjector
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivityInjector
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeFragment
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeFragmentInjector
import com.ixdevex.uplive.beepme.business.message.MultiChatFragment
import com.ixdevex.uplive.beepme.business.message.MultiChatFragmentInjector
import com.ixdevex.uplive.beepme.business.message.dialog.GetVideoEnvelopeFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GetVideoEnvelopeFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.message.dialog.MessageEditDialogFragment
import com.ixdevex.uplive.beepme.business.message.dialog.MessageEditDialogFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragment
import com.ixdevex.uplive.beepme.business.message.dialog.AddPhraseFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.message.dialog.QAMessageFragment
import com.ixdevex.uplive.beepme.business.message.dialog.QAMessageFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivity
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneActivityMembersInjector
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivityMembersInjector
import com.ixdevex.uplive.beepme.business.main.MainRepository_Factory
import com.ixdevex.uplive.beepme.business.main.MainViewModel_Factory
import com.ixdevex.uplive.beepme.business.message.IntimacyMessageFragment
import com.ixdevex.uplive.beepme.business.message.IntimacyMessageFragmentInjector
import com.ixdevex.uplive.beepme.business.message.MessageFragment
import com.ixdevex.uplive.beepme.business.message.MessageFragmentInjector
import com.ixdevex.uplive.beepme.business.message.friend.FriendRepositoryFactory
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModelFactory
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallRepositoryFactory
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModel
import com.ixdevex.uplive.beepme.business.phonecall.PhoneCallViewModelFactory
import com.ixdevex.uplive.beepme.business.message.UserReportActivity
import com.ixdevex.uplive.beepme.business.message.UserReportActivityInjector
import com.ixdevex.uplive.beepme.business.message.UserReportFragment
import com.ixdevex.uplive.beepme.business.message.UserReportFragmentInjector
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModel
import com.ixdevex.uplive.beepme.business.message.vm.ReportViewModelFactory
import javax.inject.Provider
import com.ixdevex.uplive.beepme.business.mine.follow.FollowRepositoryFactory
import unnamed.AnalyticsTracker
import unnamed.ReportService
import unnamed.BmAppData
import unnamed.FollowRepository
import unnamed.FollowService2
import unnamed.FriendService
import unnamed.MainService
import unnamed.MessageService
import unnamed.NetworkManager
import unnamed.PhoneCallService

/** Injection entries of messages, chat and calls (business/message, phonecall, videochat, voicechat, intimacy): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindChat() {
    // appExecutorsProvider hands back the component's lazily made AppExecutors, so every
    // repository built below shares one set of executors.
    val appExecutors = appExecutorsProvider
    // Each get() calls create again on NetworkManager's Retrofit, so the service is made on demand
    // rather than when this function runs.
    val messageService = Provider { NetworkManager.getRetrofit().create(MessageService::class.java) }
    val friendService = Provider { NetworkManager.getRetrofit().create(FriendService::class.java) }
    // BmAppData takes both the executors and MessageService, is rebuilt on every get(), and backs
    // both the messages view model and the call view model below.
    val bmAppData = Provider { BmAppData(appExecutors.get(), messageService.get()) }
    // This one friend repository provider serves MessageViewModel, ReportViewModel and
    // VideoChatViewModel.
    val friendRepository = FriendRepositoryFactory.create(appExecutors, friendService)

    // the messages tab's calls: peers' profiles, send, friend lookups, translation
    val messageViewModel = MessageViewModelFactory.create(bmAppData, friendRepository, appExecutors)
    // The same provider goes into the map for screens that ask the factory, and is also passed
    // straight to the injectors below that take it.
    viewModel(MessageViewModel::class.java, messageViewModel)

    // the messages tab (home tab 3) and its intimate-friends list: each gets a message and a main
    // view model of its own, as their injectors ask
    val mainService = Provider { NetworkManager.getRetrofit().create(MainService::class.java) }
    // This MainViewModel provider is handed only to the two message-list injectors, and this
    // function puts no MainViewModel entry in the view-model map.
    val mainViewModel = MainViewModel_Factory.create(MainRepository_Factory.create(appExecutors, mainService))
    // The lambda builds a new members injector for each fragment being injected, and both
    // message-list fragments receive the same message and main view model providers.
    bind(MessageFragment::class.java) {
        MessageFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            messageViewModel, mainViewModel).injectMembers(it)
    }
    bind(IntimacyMessageFragment::class.java) {
        IntimacyMessageFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            messageViewModel, mainViewModel).injectMembers(it)
    }

    // the call screens' view model: follow the peer, join a multi-person live, translate a line
    val phoneCallService = Provider { NetworkManager.getRetrofit().create(PhoneCallService::class.java) }
    // FollowService2 is created inline on each get(), and in this function the follow repository
    // reaches only the call view model.
    val followRepository = FollowRepositoryFactory.create(appExecutors, Provider { NetworkManager.getRetrofit().create(FollowService2::class.java) })
    viewModel(PhoneCallViewModel::class.java,
        PhoneCallViewModelFactory.create(PhoneCallRepositoryFactory.create(appExecutors, phoneCallService), bmAppData, followRepository))

    // block and report (the chat's more-info page and the report screen): friend lookups and the
    // report repository over ReportService
    val reportRepository = Provider {
        // Every get() builds a new AnalyticsTracker over a freshly created ReportService, and that
        // object is the report repository ReportViewModelFactory receives.
        AnalyticsTracker(appExecutors.get(), NetworkManager.getRetrofit().create(ReportService::class.java))
    }
    // Kept as a local so the report fragment and the chat more-info fragment get the same provider
    // that the map holds.
    val reportViewModel = ReportViewModelFactory.create(friendRepository, reportRepository)
    viewModel(ReportViewModel::class.java, reportViewModel)
    bind(UserReportActivity::class.java) {
        UserReportActivityInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(UserReportFragment::class.java) {
        UserReportFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, reportViewModel).injectMembers(it)
    }
    // The FollowViewModel provider defers to the app factory until the fragment's injector calls
    // get(), so it uses whichever area registered FollowViewModel in the map.
    bind(ChatPageMoreInfoFragment::class.java) {
        ChatPageMoreInfoFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, reportViewModel,
            Provider { viewModelFactory.create(FollowViewModel::class.java) }).injectMembers(it)
    }

    // screens whose injectors take only the shared members (and view models of the map)
    bind(VideoChatActivity::class.java) {
        // These injectors receive only the dispatching injector and the factory provider, with no
        // view model provider of their own.
        VideoChatActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(TelephoneActivity::class.java) {
        TelephoneActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(QAMessageFragment::class.java) {
        // Unlike messageViewModel above, this provider goes through the app factory, so the view
        // model comes from the map entry rather than straight from MessageViewModelFactory.
        QAMessageFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, Provider { viewModelFactory.create(MessageViewModel::class.java) }).injectMembers(it)
    }
    bind(AddPhraseFragment::class.java) {
        AddPhraseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider, Provider { viewModelFactory.create(MessageViewModel::class.java) }).injectMembers(it)
    }
    bind(PhraseListActivity::class.java) {
        PhraseListActivityInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(PhraseListFragment::class.java) {
        PhraseListFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutorsProvider).injectMembers(it)
    }
    bind(ChatPageActivity::class.java) {
        ChatPageActivity_MembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(ChatPageMoreInfoActivity::class.java) {
        ChatPageMoreInfoActivityInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(VideoRedEnvelopeActivity::class.java) {
        VideoRedEnvelopeActivityInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }

    // the caller's brief profile (UserProfileRepository over BriefProfileService) and the gift list
    // and sending (GiftRepository over GiftService2), asked for by the call, chat and gift screens
    val userProfileRepository = Provider {
        // Each get() makes a new repository over a new BriefProfileService, and
        // BriefProfileViewModelFactory wraps this provider.
        UserProfileRepository(appExecutors.get(), NetworkManager.getRetrofit().create(BriefProfileService::class.java))
    }
    val briefProfileViewModel = BriefProfileViewModelFactory.create(userProfileRepository)
    viewModel(BriefProfileViewModel::class.java, briefProfileViewModel)
    // GiftViewModel is @Singleton: the chat, its gift panel and pages and the call share the picked gift
    val oneGiftViewModel by lazy {
        // lazy runs this block at the first get() of giftViewModel and keeps the result. The
        // factory provider's get() is called only that once, so the map entry and every injector
        // below receive the same instance.
        GiftViewModelFactory.create(Provider {
            GiftRepository(appExecutors.get(), NetworkManager.getRetrofit().create(GiftService2::class.java))
        }).get()
    }
    val giftViewModel = Provider { oneGiftViewModel }
    viewModel(GiftViewModel::class.java, giftViewModel)
    // These three resolve through the app factory when a screen's injector calls get(), not
    // through a factory built here.
    val phoneCallViewModel = Provider { viewModelFactory.create(PhoneCallViewModel::class.java) }
    val mineViewModel = Provider { viewModelFactory.create(MineViewModel::class.java) }
    val albumPreviewViewModel = Provider { viewModelFactory.create(AlbumPreviewViewModel::class.java) }

    // the call screens
    bind(TelephoneFragment::class.java) {
        // The parent call page receives the call, brief-profile and shared gift providers. The
        // child page receives only brief-profile and call, and in the opposite order, so argument
        // order matters when editing either line.
        TelephoneFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, phoneCallViewModel, briefProfileViewModel, giftViewModel).injectMembers(it)
    }
    bind(TelephoneChildFragment::class.java) {
        TelephoneChildFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, briefProfileViewModel, phoneCallViewModel).injectMembers(it)
    }

    // the chat page and its gift panels
    bind(ChatPageFragment::class.java) {
        // The chat page gets messageViewModel straight from its factory provider,
        // AlbumPreviewViewModel through the app factory, and the shared GiftViewModel.
        ChatPageFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, messageViewModel, albumPreviewViewModel, giftViewModel).injectMembers(it)
    }
    bind(GiftFragment::class.java) {
        GiftFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, giftViewModel, mineViewModel).injectMembers(it)
    }
    bind(GiftListChatBackFragment::class.java) {
        GiftListChatBackFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, giftViewModel).injectMembers(it)
    }
    bind(GetGiftFragment::class.java) {
        GetGiftFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, giftViewModel).injectMembers(it)
    }
    // the video red envelope screen (VideoRedEnvelopeActivity): the envelope list and sending
    bind(VideoRedEnvelopeFragment::class.java) {
        VideoRedEnvelopeFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, giftViewModel).injectMembers(it)
    }
    bind(GetVideoEnvelopeFragment::class.java) {
        GetVideoEnvelopeFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors, giftViewModel).injectMembers(it)
    }
    // the chats page and the conversation edit sheet take only the shared members
    bind(MultiChatFragment::class.java) {
        MultiChatFragmentInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
    bind(MessageEditDialogFragment::class.java) {
        MessageEditDialogFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }

    // the call screen's diamond top-up sheet takes the me tab's view model from the view-model map

    // the video chat screen (JumpUtils.startVideoChat) and its view model
    val profileRepository2 = Provider { ProfileRepository2(appExecutors.get(), NetworkManager.getRetrofit().create(AppServices::class.java)) }
    // ChatRepository is named as a value, so it is a Kotlin object and every get() returns that
    // same instance. The phone-call repository provider is a second one built from the same
    // executors and PhoneCallService provider as the call view model's.
    val videoChatViewModel = VideoChatViewModelFactory.create(Provider { ChatRepository }, profileRepository2, friendRepository,
        PhoneCallRepositoryFactory.create(appExecutors, phoneCallService))
    viewModel(VideoChatViewModel::class.java, videoChatViewModel)
    bind(VideoChatFragment::class.java) {
        VideoChatFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            videoChatViewModel).injectMembers(it)
    }
    // EmptyFragment is nested in TelephoneFragment, and DispatchingAndroidInjector looks entries
    // up by the instance's exact class, so it needs an entry of its own. Its injector gets only
    // the shared members and executors.
    bind(TelephoneFragment.EmptyFragment::class.java) {
        TelephoneEmptyFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors).injectMembers(it)
    }
}
