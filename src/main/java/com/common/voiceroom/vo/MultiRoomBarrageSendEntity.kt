package com.common.voiceroom.vo

/** A paid bullet-screen message sent into a voice room. */
data class MultiRoomBarrageSendEntity(
    var roomid: Long = 0L,
    var source: Int = 0,
    var goodsId: String = "",
    var bulletScreenText: String = "",
    var transactionId: String = ""
)
