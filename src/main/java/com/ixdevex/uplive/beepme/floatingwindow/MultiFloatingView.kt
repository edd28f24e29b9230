package com.ixdevex.uplive.beepme.floatingwindow

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import com.aig.chatroom.protocol.msg.CustomMsg
import com.cinta.videochat.R
import com.common.voiceroom.MultiVoiceViewModel
import com.common.voiceroom.VoiceRoomManager
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.facebook.drawee.view.SimpleDraweeView
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.common.CommonNormalDialog
import com.ixdevex.uplive.beepme.util.JumpUtils
import com.lxj.xpopup.XPopup
import unnamed.ActivityStack
import unnamed.VoiceFloatWindow

/**
 * The voice room shrunk to a floating window (float_multi_voice, VoiceFloatWindow): the room's cover
 * and title, tapped to open the room again, and a close button that leaves the room once confirmed.
 * While it shows, the room's chat room messages come to it (VoiceRoomManager.chatMsgList, which
 * LiveMsgCenter fills in the floating state); an invitation to the mic among them goes to
 * [MicInviteHandler].
 */
class MultiFloatingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    companion object {
        private const val TAG = "MultiFloatingView"

        @JvmStatic
        fun logTag(): String = TAG

        /** The room's view model for what the window asks of the server; none before a room is bound. */
        @JvmStatic
        fun viewModelOf(view: MultiFloatingView): MultiVoiceViewModel? = view.viewModel
    }

    /** The room in the window. */
    var multiInfoEntity: MultiVoiceInfoEntity? = null
        private set

    private var viewModel: MultiVoiceViewModel? = null

    private val roomMessages = Observer<List<CustomMsg>> { MicInviteHandler.onRoomMessages(this, it) }

    fun bind(room: MultiVoiceInfoEntity) {
        multiInfoEntity = room
        viewModel = MultiVoiceViewModel().apply { setMultiVoiceInfo(room) }
        findViewById<SimpleDraweeView>(R.id.ivCover).setImageURI(room.coverUrl ?: room.avatar)
        findViewById<TextView>(R.id.tvTitle).text = room.roomTitle ?: room.userName
        setOnClickListener { openRoom() }
        findViewById<TextView>(R.id.tvClose).setOnClickListener { confirmClose() }
    }

    /** Back to the room's screen, as opening the same room from elsewhere does (ApiUtil). */
    private fun openRoom() {
        VoiceRoomManager.setFromSmallWindow(true)
        BMApplication.getAppContext().startActivity(JumpUtils.createMultiVoiceIntent(multiInfoEntity, 5))
        VoiceFloatWindow.dismiss()
    }

    private fun confirmClose() {
        val activity = ActivityStack.activities.lastOrNull { !it.isFinishing } ?: return
        val dialog = CommonNormalDialog(activity)
        dialog.setContent(activity.getString(R.string.multi_voice_user_small_window_close_tips))
        dialog.setCenter(true)
        dialog.setCancel(true)
        dialog.setCancelText(activity.getString(R.string.cancel))
        dialog.setSubmit(activity.getString(R.string.ok))
        dialog.setOnClick(CloseRoomAfterConfirm {
            dialog.dismiss()
            VoiceFloatWindow.dismiss()
        })
        dialog.setOnCancelClick(DismissDialogAction())
        XPopup.Builder(activity).asCustom(dialog).show()
    }

    /** The user agreed to go on the mic and the room opens full screen: the window goes. */
    fun onAgreed() {
        VoiceFloatWindow.dismiss()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        VoiceRoomManager.chatMsgList.observeForever(roomMessages)
    }

    override fun onDetachedFromWindow() {
        VoiceRoomManager.chatMsgList.removeObserver(roomMessages)
        super.onDetachedFromWindow()
    }
}
