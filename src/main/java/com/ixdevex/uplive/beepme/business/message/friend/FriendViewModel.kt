/*
 * Wraps friend actions in protobuf requests for FriendRepository and returns the repository's
 * LiveData of Resource results as they are, adding no state of its own.
 */
package com.ixdevex.uplive.beepme.business.message.friend

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import unnamed.FriendRemoveProtos
import unnamed.FriendRepository
import javax.inject.Inject
import unnamed.MessageProtos
import unnamed.MessageProtos1
import unnamed.Resource

class FriendViewModel @Inject constructor(
    val repository: FriendRepository
) : BaseViewModel() {
    fun sendFriendRequest(uid: Long): LiveData<Resource<MessageProtos.FriendRequestResult>> {
        // The channel is fixed at 2 for every friend request sent from here.
        return repository.sendFriendRequest(
            MessageProtos.FriendRequestMessage.newBuilder().setFriendUid(uid)
                .setFriendChannel(2).build()
        )
    }

    fun removeFriend(uid: Long): LiveData<Resource<FriendRemoveProtos.StatusMessage>> {
        return repository.removeFriend(FriendRemoveProtos.FriendUidMessage.newBuilder().setFriendUid(uid).build())
    }

    fun loadFriends(page: Int = 1): LiveData<Resource<FriendListResponse>> {
        // Pages hold 30 items, and page defaults to 1, so loadFriends() with no argument fetches
        // the first page.
        return repository.loadFriends(
            MessageProtos1.FriendPageRequest.newBuilder().setPage(page).setPageSize(30).build()
        )
    }
}
