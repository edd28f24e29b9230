package com.ixdevex.uplive.beepme.business.pay.vo

/**
 * One product of the shop with its variants, one per pay channel (pList). productMatch1 holds the
 * product's tags (for example "ktime" for a time-limited offer).
 */
data class ProductInfoList(
    var productMatch1: String = "",
    var pList: MutableList<ProductInfoEntity>? = null
)
