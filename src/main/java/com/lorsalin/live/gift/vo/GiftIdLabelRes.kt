package com.lorsalin.live.gift.vo

/** The gift panel's tabs for a scene (live room, chat, voice room); code 0 means success. */
data class GiftIdLabelRes(
    var code: Int = 0,
    var labelList: List<GiftLabelList> = emptyList()
)
