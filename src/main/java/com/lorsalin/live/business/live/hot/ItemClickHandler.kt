package com.lorsalin.live.business.live.hot

/**
 * Singleton function object, usable wherever a four-argument item-click callback is expected.
 */
object ItemClickHandler : (Long?, String?, String?, Int) -> Unit {
    override fun invoke(p1: Long?, p2: String?, p3: String?, p4: Int) {
        onItemClick(p1, p2, p3, p4)
    }

    // 空实现，忽略所有参数
    private fun onItemClick(p1: Long?, p2: String?, p3: String?, p4: Int) {
    }
}
