package com.quavalin.live.biz.report.vo

/** One report reason: its id and the string resource shown for it. */
data class ReportEntity(
    var id: Int = 0,
    var nameRes: Int = 0
)
