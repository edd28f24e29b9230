package com.quavalin.live.biz.gift.vo

import com.oblevo.gift.vo.DHNGiftEntity

/** One tab of the live gift panel: its gifts. */
data class GiftLabelList(
    var liveGiftList: List<DHNGiftEntity>? = null
)
