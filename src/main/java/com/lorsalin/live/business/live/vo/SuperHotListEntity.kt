package com.lorsalin.live.business.live.vo

import com.quavalin.live.view.banner.vo.BannerModel

/**
 * One row of the hot tab: a banner ([banners]), a section title ([title]), or a live
 * ([hotEntity]).
 */
data class SuperHotListEntity(
    var type: SuperHotListType = SuperHotListType.LIVE,
    var hotEntity: HotListEntity? = null,
    var title: String? = null,
    var banners: List<BannerModel>? = null
) {
    enum class SuperHotListType {
        BANNER,
        TITLE,
        LIVE
    }
}
