package com.lorsalin.live.gift.vo

/**
 * One tab of the gift panel: its title, type (15 is the backpack), whether it is removed (delete 1),
 * its icon url and its gifts.
 */
data class GiftLabelList(
    var name: String = "",
    var type: Int = 0,
    var delete: Int = 0,
    var url: String = "",
    var liveGiftList: List<LiveGiftEntity>? = null
)
