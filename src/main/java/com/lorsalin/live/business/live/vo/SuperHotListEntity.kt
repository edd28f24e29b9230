package com.lorsalin.live.business.live.vo

/** One row of the hot tab: a banner, a section title, or a live. */
data class SuperHotListEntity(
    var type: SuperHotListType = SuperHotListType.LIVE
) {
    enum class SuperHotListType {
        BANNER,
        TITLE,
        LIVE
    }
}
