package com.ixdevex.uplive.beepme.business.pay.vo

/**
 * The purchase being prepared: the chosen product, its channel variant and the channel. Choosing a
 * product ([productInfoEntity]) picks its variant for the channel already chosen, else its first
 * one, and takes that variant's configId and channel.
 */
class PrePayEntity {
    var productInfoEntity: ProductInfoList? = null
        set(value) {
            field = value
            val base = value?.pList?.firstOrNull { it.channel == channel } ?: value?.pList?.firstOrNull()
            baseProductInfo = base
            configId = base?.configId ?: ""
            channel = base?.channel ?: ""
        }
    var baseProductInfo: ProductInfoEntity? = null
    var configId: String = ""
    var channel: String = ""
}
