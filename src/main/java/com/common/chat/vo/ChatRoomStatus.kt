package com.common.chat.vo

import unnamed.RoomManager

/** A change of the chat room connection: the code the room reported and where the join stands. */
data class ChatRoomStatus(
    val code: Int,
    val status: RoomManager.RoomJoinState
)
