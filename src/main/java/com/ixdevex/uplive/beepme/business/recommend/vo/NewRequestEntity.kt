package com.ixdevex.uplive.beepme.business.recommend.vo

/** A page request of the "new" recommend list for a city. */
data class NewRequestEntity(
    var cityCode: String? = null,
    var page: Int = 1,
    var pageSize: Int = 20
)
