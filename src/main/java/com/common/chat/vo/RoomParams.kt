package com.common.chat.vo

import com.google.protobuf.ByteString

/** The public chat room that the user joins after login: its id, keys and hosts. */
data class RoomParams(
    var crId: Long? = null,
    var crM1: String? = null,
    var publicM1: ByteString? = null,
    var primaryChatroomHost: String? = null,
    var backupChatroomHosts: List<String>? = null
)
