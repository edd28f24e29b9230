package com.lorsalin.live.gift.vo

/** A paid cover frame offered for the profile: its config id, price and whether it is picked. */
data class UpperCoverEntity(
    var configId: String = "",
    var price: Long = 0L,
    var select: Boolean = false
)
