package com.ixdevex.uplive.beepme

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
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragment
import com.ixdevex.uplive.beepme.business.message.dialog.GiftFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.message.vm.BriefProfileViewModelFactory
import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModelFactory
import com.ixdevex.uplive.beepme.business.mine.MineViewModel
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneChildFragment
import com.ixdevex.uplive.beepme.business.phonecall.TelephoneChildFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.recharge.DiamondPurchaseFragment
import com.ixdevex.uplive.beepme.business.recharge.DiamondPurchaseFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivity
import com.ixdevex.uplive.beepme.business.videochat.VideoChatActivityMembersInjector
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragment
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragmentMembersInjector
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModel
import com.ixdevex.uplive.beepme.business.videochat.VideoChatViewModelFactory
import javax.inject.Provider
import unnamed.AppServices
import unnamed.BriefProfileService
import unnamed.ChatRepository
import unnamed.GiftRepository
import unnamed.GiftService2
import unnamed.ProfileRepository2
import unnamed.UserProfileRepository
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
    val appExecutors = appExecutorsProvider
    val messageService = Provider { NetworkManager.getRetrofit().create(MessageService::class.java) }
    val friendService = Provider { NetworkManager.getRetrofit().create(FriendService::class.java) }
    val bmAppData = Provider { BmAppData(appExecutors.get(), messageService.get()) }
    val friendRepository = FriendRepositoryFactory.create(appExecutors, friendService)

    // the messages tab's calls: peers' profiles, send, friend lookups, translation
    val messageViewModel = MessageViewModelFactory.create(bmAppData, friendRepository, appExecutors)
    viewModel(MessageViewModel::class.java, messageViewModel)

    // the messages tab (home tab 3) and its intimate-friends list: each gets a message and a main
    // view model of its own, as their injectors ask
    val mainService = Provider { NetworkManager.getRetrofit().create(MainService::class.java) }
    val mainViewModel = MainViewModel_Factory.create(MainRepository_Factory.create(appExecutors, mainService))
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
    val followRepository = Provider {
        FollowRepository(appExecutors.get(), NetworkManager.getRetrofit().create(FollowService2::class.java))
    }
    val phoneCallRepository = PhoneCallRepositoryFactory.create(appExecutors, phoneCallService)
    val phoneCallViewModel = PhoneCallViewModelFactory.create(phoneCallRepository, bmAppData, followRepository)
    viewModel(PhoneCallViewModel::class.java, phoneCallViewModel)

    // the call screen's chat panel: the peer's brief profile and the call view model; its diamond
    // top-up sheet and gift panel take the me tab's view model from the view-model map
    val userProfileRepository = Provider {
        UserProfileRepository(appExecutors.get(), NetworkManager.getRetrofit().create(BriefProfileService::class.java))
    }
    val briefProfileViewModel = BriefProfileViewModelFactory.create(userProfileRepository)
    bind(TelephoneChildFragment::class.java) {
        TelephoneChildFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            briefProfileViewModel, phoneCallViewModel).injectMembers(it)
    }
    val mineViewModel = Provider { viewModelFactory.create(MineViewModel::class.java) }
    bind(DiamondPurchaseFragment::class.java) {
        DiamondPurchaseFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            mineViewModel).injectMembers(it)
    }
    val giftRepository = Provider { GiftRepository(appExecutors.get(), NetworkManager.getRetrofit().create(GiftService2::class.java)) }
    bind(GiftFragment::class.java) {
        GiftFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            GiftViewModelFactory.create(giftRepository), mineViewModel).injectMembers(it)
    }

    // the video chat screen (JumpUtils.startVideoChat) and its view model
    val profileRepository2 = Provider { ProfileRepository2(appExecutors.get(), NetworkManager.getRetrofit().create(AppServices::class.java)) }
    val videoChatViewModel = VideoChatViewModelFactory.create(Provider { ChatRepository }, profileRepository2, friendRepository, phoneCallRepository)
    viewModel(VideoChatViewModel::class.java, videoChatViewModel)
    bind(VideoChatActivity::class.java) {
        VideoChatActivityMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider).injectMembers(it)
    }
    bind(VideoChatFragment::class.java) {
        VideoChatFragmentMembersInjector.create(dispatchingAndroidInjectorProvider, viewModelFactoryProvider, appExecutors,
            videoChatViewModel).injectMembers(it)
    }
}
