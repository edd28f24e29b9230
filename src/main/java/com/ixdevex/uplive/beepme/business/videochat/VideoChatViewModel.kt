package com.ixdevex.uplive.beepme.business.videochat

import com.ixdevex.uplive.beepme.base.BaseViewModel
import unnamed.ChatRepository
import unnamed.FriendRepository
import unnamed.PhoneCallRepository
import unnamed.ProfileRepository2

/** The video chat screen's view model, over the chat, profile, friend and call repositories. */
class VideoChatViewModel(
    val respository: ChatRepository,
    val profileRespository: ProfileRepository2,
    val friendRespository: FriendRepository,
    val phoneCallRepository: PhoneCallRepository
) : BaseViewModel()
