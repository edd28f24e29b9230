/*
 * Singleton callable that passes room id, message, pull URL and view type to a handler whose body
 * is empty.
 */
package com.lorsalin.live.business.live.hot

object ItemClickHandler : (Long?, String?, String?, Int) -> Unit {
    override fun invoke(roomId: Long?, liveMsg: String?, pullUrl: String?, viewType: Int) {
        onItemClick(roomId, liveMsg, pullUrl, viewType)
    }

    // 空实现，忽略所有参数
    private fun onItemClick(roomId: Long?, liveMsg: String?, pullUrl: String?, viewType: Int) {
    }
}
