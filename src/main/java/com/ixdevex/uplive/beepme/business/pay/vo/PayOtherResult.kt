package com.ixdevex.uplive.beepme.business.pay.vo

/** The result the Paytm app returns (JSON); RESPCODE "01" means paid. */
data class PayOtherResult(
    var RESPCODE: String? = null
)
