package com.ixdevex.uplive.beepme.floatingwindow

import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgNoticeBody
import com.cinta.videochat.R
import com.google.gson.Gson
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.interfaces.SimpleCallback
import unnamed.ActivityStack
import unnamed.AppLogger
import unnamed.UserConfig

/**
 * The invitations to the mic that reach the user while their voice room is a floating window: a
 * MULTI_VOICE_APPLY message of the room naming the user (as the room's seat sheet sends it) asks
 * them, over the screen they are on, whether to go on the mic ([AgreeMultiVoiceAction]) or not.
 * One invitation is asked at a time.
 */
object MicInviteHandler {

    private var asking: CommonNormalDialog? = null

    /** The invitations already asked, so that a rescan of the room's messages skips them. */
    private val handled = mutableSetOf<CustomMsg>()

    fun onRoomMessages(view: MultiFloatingView, messages: List<CustomMsg>?) {
        messages?.toList()?.filter { it.msgType == EnumMsgType.MULTI_VOICE_APPLY.code }?.forEach { msg ->
            val invitee = Gson().fromJson(msg.body, MsgNoticeBody::class.java)?.receivedUser
            if (invitee?.id == UserConfig.uid && asking?.isShow != true && handled.add(msg)) ask(view, msg.user?.name ?: "")
        }
    }

    private fun ask(view: MultiFloatingView, inviter: String) {
        if (asking?.isShow == true) return
        val activity = ActivityStack.activities.lastOrNull { !it.isFinishing } ?: return
        AppLogger.d(MultiFloatingView.logTag(), "收到上麦邀请 $inviter")
        val dialog = CommonNormalDialog(activity)
        dialog.setContent(activity.getString(R.string.multi_voice_mic_invite_received, inviter))
        dialog.setCenter(true)
        dialog.setCancel(true)
        dialog.setCancelText(activity.getString(R.string.cancel))
        dialog.setSubmit(activity.getString(R.string.agree))
        dialog.setOnClick(AgreeMultiVoiceAction(dialog, view))
        dialog.setOnCancelClick(DismissDialogAction())
        asking = dialog
        XPopup.Builder(activity)
            .setPopupCallback(object : SimpleCallback() {
                override fun onDismiss(popupView: BasePopupView?) {
                    if (asking === dialog) asking = null
                }
            })
            .asCustom(dialog).show()
    }

    /** The invitation was taken: the next one may be asked. */
    fun onInviteAccepted() {
        asking = null
    }
}
