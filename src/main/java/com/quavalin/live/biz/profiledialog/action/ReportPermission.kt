/*
 * Handles the "REPORT" person action for a profile. Opening the action shows a report dialog, and
 * the reason the user picks becomes a profile report request. The request is sent through the view
 * model and its result is observed on the fragment. Only a successful result leads to a
 * confirmation dialog, and closing that dialog calls finish(true).
 */
package com.quavalin.live.biz.profiledialog.action

import androidx.lifecycle.Observer
import com.quavalin.live.R
import com.quavalin.live.base.BaseFragment
import com.quavalin.live.biz.profiledialog.LiveProfileViewModel
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity
import com.quavalin.live.biz.report.ReportDialog
import com.ixdevex.uplive.beepme.util.AppSettings
import com.quavalin.live.utils.dialog.CommentsDialogFragment
import unnamed.ReportProto

class ReportPermission(
    val fragment: BaseFragment,
    val profileViewModel: LiveProfileViewModel,
) : Permission2PersonAction {

    private val TAG = "ReportPermission"
    /**
     * Key under which this action is exposed through Permission2PersonAction.
     */
    override val permission: String
        get() = "REPORT"

    override fun action(profile: ProfileEntity, arg: String, finish: (Boolean) -> Unit) {
        // The lambda runs with the reason the user picked, and its id becomes the violation type;
        // a null profile uid is sent as 0.
        ReportDialog(fragment.requireContext()) { reportEntity ->
            // report type 2: profile report
            val reportRequest =
                ReportProto.ReportRequest.newBuilder().setReportType(2).setViolateUid(profile.uid ?: 0L)
                    .setViolationType(reportEntity.id)
                    .build()
            // The returned LiveData is observed with the fragment as lifecycle owner, so results
            // are delivered only while the fragment's lifecycle is active.
            profileViewModel.report(reportRequest)
                .observe(
                    fragment,
                    Observer { rz ->
                        val data = rz.data
                        // Only code 0 counts as success; null data or any other code shows nothing
                        // and never calls finish.
                        if (data?.code == 0) {
                            // The content string nests two formats: the app name fills group_name,
                            // and that result fills report_dialog_success.
                            CommentsDialogFragment(fragment)
                                .setTitle(
                                    fragment.getString(
                                        R.string.report_dialog_success_title
                                    )
                                )
                                .setPositiveButton(fragment.getString(R.string.alread_know))
                                .setContent(
                                    String.format(
                                        AppSettings.getString(R.string.report_dialog_success),
                                        String.format(
                                            AppSettings.getString(R.string.group_name),
                                            fragment.getString(R.string.app_name)
                                        )
                                    )
                                )
                                .showDialog {
                                    // The dialog is dismissed before finish(true) tells the caller
                                    // the report went through.
                                    it?.dismiss()
                                    finish.invoke(true)
                                }

                        }
                    }
                )
        }.showDialog(ReportDialog.REPORT_REAL)

    }
}
