package com.lorsalin.live.gift.vo

/** A gift banner sliding in on the left of a room: the gift and its sender. */
data class LeftShowEntity(
    var liveGiftEntity: LiveGiftEntity? = null,
    var uid: Long = 0L,
    var username: String? = null,
    var avatar: String? = null,
    var gender: Int = 0,
    var vip: Int = 0,
    var giftCount: Int = 0,
    var content: String = ""
)
