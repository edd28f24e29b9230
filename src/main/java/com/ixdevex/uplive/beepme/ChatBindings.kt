package com.ixdevex.uplive.beepme

import com.ixdevex.uplive.beepme.business.message.friend.FriendRepositoryFactory
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModel
import com.ixdevex.uplive.beepme.business.message.vm.MessageViewModelFactory
import javax.inject.Provider
import unnamed.AppExecutors
import unnamed.BmAppData
import unnamed.FriendService
import unnamed.MessageService
import unnamed.NetworkManager

/** Injection entries of messages, chat and calls (business/message, phonecall, videochat, voicechat, intimacy): one [BMAppComponent.bind] per screen, one [BMAppComponent.viewModel] per view model. */
internal fun BMAppComponent.bindChat() {
    val appExecutors = Provider { chatExecutors }
    val messageService = Provider { NetworkManager.getRetrofit().create(MessageService::class.java) }
    val friendService = Provider { NetworkManager.getRetrofit().create(FriendService::class.java) }
    val bmAppData = Provider { BmAppData(chatExecutors, messageService.get()) }
    val friendRepository = FriendRepositoryFactory.create(appExecutors, friendService)

    // the messages tab's calls: peers' profiles, send, friend lookups, translation
    viewModel(MessageViewModel::class.java, MessageViewModelFactory.create(bmAppData, friendRepository, appExecutors))
}

/** One set of executors for the screens of this area (the app's AppExecutors is a plain holder). */
private val chatExecutors: AppExecutors by lazy { AppExecutors() }
