package com.quavalin.live.biz.report

import android.app.AlertDialog
import android.content.Context
import com.quavalin.live.R
import com.quavalin.live.biz.report.vo.ReportEntity

/**
 * The list of report reasons; picking one closes the list and hands the reason to [onReport].
 * [showDialog] takes which list: [REPORT_REAL] the four reasons of a live room report, any other
 * value the chat kinds (video, voice).
 */
class ReportDialog(
    private val context: Context,
    private val onReport: (ReportEntity) -> Unit
) {
    fun showDialog(type: Int) {
        val reasons: List<ReportEntity> =
            if (type == REPORT_REAL) ReportDialogKt.getReportBottomList() else ReportDialogKt.getDateList()
        AlertDialog.Builder(context)
            .setItems(reasons.map { context.getString(it.nameRes) }.toTypedArray()) { dialog, which ->
                dialog.dismiss()
                onReport(reasons[which])
            }
            .setNegativeButton(context.getString(R.string.cancel)) { dialog, _ -> dialog.dismiss() }
            .show()
    }

    companion object {
        const val REPORT_CHAT = 0
        const val REPORT_REAL = 1
    }
}
