package com.ixdevex.uplive.beepme.business.message.vo

/** The gifts offered for a video red envelope; code "0" means success. */
data class GiftListRes(
    var code: String = "",
    var giftList: List<GiftEntity> = emptyList()
)
