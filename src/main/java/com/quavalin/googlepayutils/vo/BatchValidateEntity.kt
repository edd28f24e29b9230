package com.quavalin.googlepayutils.vo

/** One Google Play purchase waiting for server validation in a batch. */
data class BatchValidateEntity(
    var orderId: String = "",
    var receipt: String = "",
    var transactionId: String = "",
    var sku: String = ""
)
