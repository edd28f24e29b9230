package com.lorsalin.live.gift.vo

/** The cover frames offered to the user; code 0 means success. */
data class UpperCoverRes(
    var code: Int = 0,
    var list: List<UpperCoverEntity>? = null
)
