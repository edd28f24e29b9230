package com.common.voiceroom.vo

import unnamed.VoiceGiftProto

/**
 * A gift sent in a voice room: the room's host, the PK it counts for, the seats that receive it
 * and whether it counts towards charm.
 */
data class VoiceGiftSendReq(
    val hostId: Long,
    val pkId: Long,
    val receiverList: List<VoiceGiftProto.Receiver>,
    val charmStatus: Int
)
