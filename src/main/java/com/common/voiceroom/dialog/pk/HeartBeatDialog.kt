package com.common.voiceroom.dialog.pk

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.cinta.videochat.R
import com.common.voiceroom.MultiVoiceViewModel
import com.ixdevex.uplive.beepme.business.api.ApiStatus
import com.ixdevex.uplive.beepme.databinding.DialogBottomHeartbeatBinding
import com.ixdevex.uplive.beepme.util.AppSettings
import com.lxj.xpopup.core.BottomPopupView

/**
 * The voice room owner's heartbeat (charm) switch (RoomOwnerDialog's charm entry): turning it on
 * or off is sent for the room (MultiVoiceViewModel.switchHeartBeat); the dialog closes once the
 * server took it (code 0), a refused change is undone and its code shown.
 */
class HeartBeatDialog(
    context: Context,
    val viewModel: MultiVoiceViewModel,
    val lifecycleOwner: LifecycleOwner
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.dialog_bottom_heartbeat

    override fun onCreate() {
        super.onCreate()
        val binding = DialogBottomHeartbeatBinding.bind(bottomPopupContainer.getChildAt(0))
        binding.heartbeatSwitch.setOnCheckedChangeListener { button, checked ->
            if (button.tag == UNDO) return@setOnCheckedChangeListener
            val roomId = viewModel.getMultiVoiceInfo()?.roomId ?: return@setOnCheckedChangeListener
            viewModel.switchHeartBeat(roomId, checked).observe(lifecycleOwner) {
                if (it.status == ApiStatus.LOADING) return@observe
                if (it.status == ApiStatus.SUCCESS && it.data?.code == 0) {
                    dismiss()
                } else {
                    AppSettings.showErrorCode(context, it.data?.code)
                    button.tag = UNDO
                    button.isChecked = !checked
                    button.tag = null
                }
            }
        }
    }

    private companion object {
        const val UNDO = "undo"
    }
}
