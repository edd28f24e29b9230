package com.quavalin.live.biz.beauty.vo

/**
 * One beauty effect of the beauty panel: its icon and name, the effect property it drives
 * (modelName) and the row layout (viewType: 0 normal, -1 switch, -2 close).
 */
data class BeautifyConfigEntity(
    var icResId: Int = 0,
    var nameStrId: Int = 0,
    var modelName: String = "",
    var viewType: Int = 0
)
