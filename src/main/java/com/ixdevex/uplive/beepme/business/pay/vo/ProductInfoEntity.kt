package com.ixdevex.uplive.beepme.business.pay.vo

import androidx.databinding.BaseObservable

/**
 * One product of a price list (a diamond pack, a VIP month, a subscription) for one pay channel.
 * The item layouts bind it and listen to it as a whole (field id 0).
 */
class ProductInfoEntity(
    var configId: String = "",
    var channel: String = "",
    var name: String = "",
    var productType: Int = 0,
    var amount: Int = 0,
    var money: Long = 0L,
    var currencySymbol: String = "",
    var moneyString: String = "",
    var amountString: String = "",
    var totalMoney: String = "",
    var discount: String = "",
    var description: String = "",
    var descriptionPrice: String = "",
    var descriptionPriceStrWithMonth: String = "",
    var channelDescription: String = "",
    var img1: String = "",
    var productMatch1: String = "",
    var reserve1: String = "",
    var giftType: Int = 0,
    var giftAmount: Int = 0
) : BaseObservable() {

    /** True while the entry carries no product (no config id). */
    val isEmpty: Boolean
        get() = configId.isEmpty()
}
