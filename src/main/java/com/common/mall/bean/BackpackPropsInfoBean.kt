package com.common.mall.bean

/**
 * A prop (picture frame) in the user's backpack: [endTime] the end time in milliseconds (-1 for
 * never), [giftId] the gift id of the prop, [useStatus] 1 while the prop is in use. [type] is its
 * row in the knapsack list: 1 a title, 3 a prop, anything else the bottom row.
 */
class BackpackPropsInfoBean(
    val endTime: Long = 0L,
    val giftId: String = "",
    val useStatus: Int = 0,
    val type: Int = 3
)
