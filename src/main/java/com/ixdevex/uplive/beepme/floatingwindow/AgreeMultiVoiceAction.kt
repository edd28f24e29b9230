/*
 * Handles the accept click of a mic-invite popup. If RECORD_AUDIO is granted, it accepts through
 * the floating view's view model, dismisses the popup and opens the multi-voice screen for the
 * view's room info. It then notifies the view and MicInviteHandler. Otherwise the click does
 * nothing and the popup stays open.
 */
package com.ixdevex.uplive.beepme.floatingwindow

import android.Manifest
import androidx.core.content.ContextCompat
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.common.voiceroom.MultiVoiceViewModel
import com.lxj.xpopup.core.BasePopupView
import unnamed.AppLogger

class AgreeMultiVoiceAction(
    private val dialog: CommonNormalDialog,
    private val view: MultiFloatingView
) : Function1<BasePopupView, Unit> {

    override fun invoke(it: BasePopupView) {
        AppLogger.d(MultiFloatingView.logTag(), "点击了同意上麦")
        val context = dialog.context!!
        // Only proceed once the microphone permission has been granted
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == 0) {
            // A null view model skips only the join call, and the later steps still run.
            MultiFloatingView.viewModelOf(view)?.agreeJoinMic()
            it.dismiss()
            BMApplication.getAppContext().startActivity(
                JumpUtils.createMultiVoiceIntent(
                    view.multiInfoEntity,
                    6,
                    true
                )
            )
            view.onAgreed()
            MicInviteHandler.onInviteAccepted()
        }
    }
}
