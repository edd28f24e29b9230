package com.common.mall.bean

import unnamed.MallListProto

/** The card page's answer read from its list response: its modules, each a title and its cards. */
class MallCarList(model: MallListProto.ListResponse) {

    val modules: List<Module>? = model.modulesList?.map { module ->
        Module(module.moduleName, module.goodsList?.map { Car(it) })
    }

    class Module(val moduleName: String?, val cars: List<Car>?)

    /** One card on sale: its goods id, price in diamonds, level, expiry, period and asset type. */
    class Car(goods: MallListProto.Goods) {
        val goodsId: String = goods.goodsId
        val price: Long = goods.price
        val level: Int = goods.level
        val expireTime: Long = goods.expireTime
        val duration: Long = goods.duration
        val assetType: Int = goods.assetType
        val validTime: Long = goods.validTime
    }
}
