package com.lorsalin.live.business.live.vo

import com.lorsalin.live.gift.vo.LiveInfoEntity

/**
 * A page of the hot tab: the rows to show (datas), the hot lives of the page (hotList) and the
 * lives that can be opened and paged through (newLiveList). code 0 means success.
 */
data class ListResEntity(
    var code: Int = 0,
    var datas: List<SuperHotListEntity> = emptyList(),
    var hotList: List<HotListEntity> = emptyList(),
    var newLiveList: List<LiveInfoEntity> = emptyList()
)
