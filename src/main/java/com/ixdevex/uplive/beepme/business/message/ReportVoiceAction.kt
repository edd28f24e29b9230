/*
 * Reports a voice chat message and shows a confirmation dialog when the server accepts it. The
 * action builds a ReportRequest whose URL is the voice message's voiceUrl, together with the
 * sender, message id and the chosen violation type. It sends the request through the preview view
 * model and observes the result on the fragment's view lifecycle. showReportResult passes each
 * Resource to the fragment, then opens the dialog only for a non-null response with code 0.
 */
package com.ixdevex.uplive.beepme.business.message

import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.main.perfect.CommonDialogBuilder
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.util.handleResourceState
import com.ixdevex.uplive.beepme.util.AppSettings
import com.cinta.videochat.R
import kotlin.jvm.functions.Function1
import unnamed.Logger
import unnamed.ReportInfo
import unnamed.ReportProto
import unnamed.Resource

/**
 * Callback invoked with the ReportInfo the user picked for this entity's message.
 */
class ReportVoiceAction(private val fragment: ChatPageFragment, private val entity: ChatEntity): Function1<ReportInfo,Unit> {
    override fun invoke(info: ReportInfo) {
       reportMessage(info)
    }

    private fun reportMessage(info: ReportInfo){
        // msg must be a MsgVoice or the cast throws; its voiceUrl becomes the reported URL.
        val observer = fragment.getPreviewViewModel().report(ReportProto.ReportRequest.newBuilder().setReportType(1).setViolateUid(entity.sendUid).setContentId(entity.msgId).setUrl((entity.msg as AigIMContent.MsgVoice).voiceUrl).setViolationType(info.actionType).build())
        // If report returns null, nothing is observed and no result dialog appears.
        observer?.observe(fragment.viewLifecycleOwner, { sz ->
            showReportResult(fragment,sz)
        })
    }

    companion object{
        private fun showReportResult(fragment: ChatPageFragment,sz: Resource<*>) {
            sz.apply {
                // The fragment handles the state of every emission, including ones whose data is
                // null.
                fragment.handleResourceState(this)
                val response = this.data as ReportProto.ReportResponse?
                if (response != null && response.getCode() == 0) {
                    CommonDialogBuilder(fragment)
                        .setTitle(
                            fragment.getString(R.string.report_dialog_success_title)
                        ).setConfirmText(
                            fragment.getString(R.string.alread_know)
                        ).setContent(
                            AppSettings.getString(R.string.report_dialog_success).let {
                                // A bad format string is logged rather than thrown: a failure here
                                // leaves the group name empty, and a failure in the outer format
                                // leaves the content empty.
                                val groupName = try {
                                    String.format(AppSettings.getString(R.string.group_name), fragment.getString(com.quavalin.base.R.string.app_name))
                                } catch (e: Exception) {
                                    Logger.e(e.toString())
                                    ""
                                }
                                try {
                                    String.format(it, groupName)
                                } catch (e: Exception) {
                                    Logger.e(e.toString())
                                    ""
                                }
                            }
                        ).show(ReportVoiceDismissAction.instance)
                }
            }
        }
    }
}
