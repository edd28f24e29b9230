package com.quavalin.live.biz.gift.vo

import com.oblevo.gift.vo.DHNGiftEntity

/** One tab of the host's gift panel: the label (name, icon url), whether it is deleted (1), and its gifts. */
data class GiftLabelList(
    var name: String? = null,
    var url: String? = null,
    var delete: Int = 0,
    var liveGiftList: List<DHNGiftEntity>? = null
)
