package com.ixdevex.uplive.beepme.business.pay.vo

/** One pay channel offered for a product, with the price in that channel. */
data class PayTypeEntity(
    var channel: String = "",
    var urlString: String = "",
    var description: String = "",
    var channelDescription: String = "",
    var moneyString: String = "",
    var currencySymbol: String = "",
    var money: Long = 0L
)
