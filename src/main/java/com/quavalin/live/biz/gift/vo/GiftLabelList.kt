package com.quavalin.live.biz.gift.vo

import com.oblevo.gift.vo.DHNGiftEntity

/** One tab of the live gift panel: its label (name, icon url), whether the label is deleted (1), and its gifts. */
data class GiftLabelList(
    var liveGiftList: List<DHNGiftEntity>? = null,
    var name: String? = null,
    var url: String? = null,
    var delete: Int = 0
)
