package com.lorsalin.live.exposed.vo

/**
 * The super exposure queue (liveroom/super/popular/list): code 0 on success, how long one exposure
 * lasts (seconds), and the exposures in line, the one showing first.
 */
data class SuperExposedListRes(
    var code: Int = 0,
    var continueTime: Int = 0,
    var list: List<SuperExposedListEntity> = emptyList()
)
