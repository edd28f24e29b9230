package com.ixdevex.uplive.beepme.business.pay.vo

/** The shop's product list; code 0 means success. */
data class ProductRes(
    var code: Int = 0,
    var list: List<ProductInfoList> = emptyList()
)
