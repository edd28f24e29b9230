package com.ixdevex.uplive.beepme.common.vo

/** Cloud config (JSON): the uid range that sees the new VIP center. */
data class GooglePayABTestMode(
    var aBTestVipCenterNewViewMin: String? = null,
    var aBTestVipCenterNewViewMax: String? = null
)
