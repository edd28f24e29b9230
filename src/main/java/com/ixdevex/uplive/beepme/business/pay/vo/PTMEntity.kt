package com.ixdevex.uplive.beepme.business.pay.vo

/** The Paytm order data that the server sends (as JSON) in an order's "other" field. */
data class PTMEntity(
    var mid: String = "",
    var orderid: String = "",
    var txnToken: String = "",
    var amount: String = ""
)
