package com.ixdevex.uplive.beepme.business.mine.vo

/** The host's grade and her intro video: its urls, review status and whether it is shown. */
data class PrincessGradeAndMediaEntity(
    var grade: Int? = null,
    var showStatus: Int? = null,
    var reviewStatus: Int? = null,
    var coverUrl: String? = null,
    var realUrl: String? = null
)
