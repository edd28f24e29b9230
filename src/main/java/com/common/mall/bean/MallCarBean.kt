package com.common.mall.bean

/**
 * One row of a mall page (cars, avatar frames, cards): a module title (type 1), an item (type 3)
 * or the bottom row (type 4). An item is the gift [giftId] sold for [price] diamonds, with its
 * period ([time] / [duration] / [validTime] in [timeUnit] / [unit]) and its badge ([badgeType]).
 */
data class MallCarBean(
    var title: String? = null,
    var giftId: String = "",
    var price: Long = 0L,
    var badgeType: Int = 0,
    var time: Long = 0L,
    var timeUnit: Int = 0,
    var owned: Int = 0,
    var type: Int = 0,
    var carMonthPrice: Long = 0L,
    var oldPrice: Long = 0L,
    var carName: String? = null,
    var level: Int = 0,
    var expireTime: Long = 0L,
    var duration: Long = 0L,
    var unit: Int = 0,
    var assetType: Int = 0,
    var validTime: Long = 0L,
    var count: Int = 0,
    var iconType: Int = 0,
    var frequency: Int = 0
)
