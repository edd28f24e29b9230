package com.ixdevex.uplive.beepme.business.webview.protocol.vo

/**
 * The params of a page's Google pay call (GooglePayHandler), read from its JSON: the order the
 * page created and what the result page shows about it. orderCreateTime is in milliseconds.
 */
data class GooglePayProtocoEntity(
    var type: String = "",
    var iab: String = "",
    var orderId: String = "",
    var orderCreateTime: String = "",
    var name: String = "",
    var money: String = "",
    var totelMoney: String = "",
    var currency: String = ""
)
