package com.common.voiceroom.vo

/** A seated user offered as a gift receiver; isSelect marks the chosen ones. */
data class MultiGiftUserEntity(
    var index: Int = 0,
    var uid: Long = 0L,
    var avatar: String = "",
    var name: String = "",
    var gender: Int = 0,
    var isSelect: Boolean = false
)
