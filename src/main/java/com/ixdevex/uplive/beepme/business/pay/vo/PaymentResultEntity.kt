package com.ixdevex.uplive.beepme.business.pay.vo

/** What the pay result page shows about the last order. payStatus "1" is paid, "2" failed. */
data class PaymentResultEntity(
    var payStatus: String = "",
    var orderId: String = "",
    var createTime: String = "",
    var payMethod: String = "",
    var payMoney: String = "",
    var payCurrency: String = "",
    var payIcon: String = "",
    var productDescription: String = ""
) {
    val isPaySuccess: Boolean
        get() = payStatus == "1"

    /** The amount with its currency symbol in front, as the result page prints it. */
    val payCurrencyWithLocal: String
        get() = "$payCurrency$payMoney"
}
