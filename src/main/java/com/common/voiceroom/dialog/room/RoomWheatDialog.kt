/*
 * Shows a bottom popup of microphone actions for a voice room and dismisses itself after any row
 * is tapped. The apply row posts true on a LiveEventBus channel instead of calling back. The other
 * action rows run the applyMicro or lockMicro lambdas given by the caller. onCreate decides from
 * role and isInMicroList whether the outRoomManager row shows, and from isLock which lock label
 * the other row gets.
 */
package com.common.voiceroom.dialog.room

import android.view.View
import androidx.fragment.app.Fragment
import com.ixdevex.uplive.beepme.databinding.XpopRoomWheatLayoutBinding
import com.cinta.videochat.R
import com.common.voiceroom.MicRole
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lxj.xpopup.core.BottomPopupView
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

@NBSInstrumented
class RoomWheatDialog(
    context: Fragment,
    val role: Int, val isLock: Boolean,
    val isInMicroList: Boolean, val lockMicro: () -> Unit,
    val applyMicro: () -> Unit
) :
    BottomPopupView(context.requireContext()), View.OnClickListener {


    private lateinit var binding: XpopRoomWheatLayoutBinding

    override fun onClick(v: View?) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        when (v?.id) {
            // Any observer of this key with type Boolean receives true; the dialog holds no
            // reference to the receiver.
            R.id.tv_apply_manger -> {
                LiveEventBus.get("OPEN_MODE_LIST_INIVITE", Boolean::class.java).post(true)
                dismiss()
            }
            R.id.tv_out_room_manger -> {
                applyMicro()
                dismiss()
            }
            R.id.tv_forbidden_words_manger -> {
                lockMicro()
                dismiss()
            }
            R.id.tv_cancel -> {
                dismiss()
            }
        }
        NBSActionInstrumentation.onClickEventExit()
    }


    override fun onCreate() {
        binding = XpopRoomWheatLayoutBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.setClickListener(this)
        // An anchor never sees the row. Another role sees it only when not in the micro list, for
        // example a non-anchor with isInMicroList false gets VISIBLE.
        if (role == MicRole.ANCHOR.code) {
            binding.outRoomManager.visibility = View.GONE
        } else {
            if (isInMicroList) {
                binding.outRoomManager.visibility = View.GONE
            } else {
                binding.outRoomManager.visibility = View.VISIBLE
            }
        }
        // The label names the opposite of the current state: isLock true shows the unlock text,
        // false shows the lock text.
        binding.forbiddenWordsManager.text = if (isLock) {
            context.getString(R.string.ad_chatroom_unlock_mic)
        } else {
            context.getString(R.string.ad_chatroom_lock_mic)
        }
    }


    override fun getImplLayoutId() = R.layout.xpop_room_wheat_layout
}
