package com.ixdevex.uplive.beepme.business.message.friend

import unnamed.FriendHeaderItem

/** One page of the user's friends as the server answers FriendViewModel.loadFriends: code 0 on success. */
data class FriendListResponse(
    var code: Int = 0,
    var list: List<FriendHeaderItem>? = null
)
