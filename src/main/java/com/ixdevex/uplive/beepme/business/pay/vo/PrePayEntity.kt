package com.ixdevex.uplive.beepme.business.pay.vo

/** The purchase being prepared: the chosen product, its channel variant and the channel. */
data class PrePayEntity(
    var productInfoEntity: ProductInfoList? = null,
    var baseProductInfo: ProductInfoEntity? = null,
    var configId: String = "",
    var channel: String = ""
)
