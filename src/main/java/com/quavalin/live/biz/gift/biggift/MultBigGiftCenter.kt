package com.quavalin.live.biz.gift.biggift

/** Big gift and entrance animations show one at a time: type is true while none is showing. */
object MultBigGiftCenter {
    @JvmField
    var type: Boolean = true
}
