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
import javax.inject.Provider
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
    viewModel(PhoneCallViewModel::class.java,
        PhoneCallViewModelFactory.create(PhoneCallRepositoryFactory.create(appExecutors, phoneCallService), bmAppData, followRepository))
}
