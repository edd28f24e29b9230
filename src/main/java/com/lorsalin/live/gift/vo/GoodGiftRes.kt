package com.lorsalin.live.gift.vo

/** The gifts a user has received most (the "good gifts" of a profile); code 0 means success. */
data class GoodGiftRes(
    var code: Int = 0,
    var giftList: List<LiveGiftEntity> = emptyList()
)
