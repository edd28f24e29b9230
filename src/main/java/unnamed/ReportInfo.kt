package unnamed

/** The reason picked in a report dialog, sent as the report's violation type. */
data class ReportInfo(val actionType: Int)
