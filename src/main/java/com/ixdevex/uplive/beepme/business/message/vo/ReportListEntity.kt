package com.ixdevex.uplive.beepme.business.message.vo

/**
 * One row of the report reasons list (ReportListAdapter, item_report_type_layout): the reason's
 * title and the violation type a report with this reason carries (ReportProto.ReportRequest).
 */
data class ReportListEntity(
    val violationType: Int = 0,
    val title: String? = null
)
