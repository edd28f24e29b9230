package com.common.voiceroom.vo

import com.common.voiceroom.MultiRoomStartProto

/**
 * The answer to "start a voice room" as the ready screen reads it: code (0, or 26008 when the
 * host's room is still open), the room as the room screens take it, its mic seats, the mic users
 * as the room message JSON and the seat locks.
 */
data class MultiVoiceStartResEntity(
    val code: Int = 0,
    val multiVoiceInfoEntity: MultiVoiceInfoEntity? = null,
    val microInfos: List<MultiRoomStartProto.MicroInfo>? = null,
    val multiRoomMsg: String? = null,
    val list: List<Long>? = null
)
