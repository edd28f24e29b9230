package com.common.mall.bean

/**
 * A prop (picture frame) in the user's backpack. Its callers read it through the short accessor
 * names: c() the end time in milliseconds (-1 for never), d() the gift id of the prop, e() 1 while
 * the prop is in use. [type] is its row in the knapsack list: 1 a title, 3 a prop, anything else the
 * bottom row.
 */
class BackpackPropsInfoBean(
    private val endTime: Long = 0L,
    private val giftId: String = "",
    private val useStatus: Int = 0,
    val type: Int = 3
) {
    fun c(): Long = endTime

    fun d(): String = giftId

    fun e(): Int = useStatus
}
