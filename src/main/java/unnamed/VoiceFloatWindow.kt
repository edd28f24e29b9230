package unnamed

import android.view.Gravity
import com.cinta.videochat.R
import com.common.voiceroom.VoiceRoomManager
import com.common.voiceroom.vo.MultiVoiceInfoEntity
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.floatingwindow.MultiFloatingView
import com.lzf.easyfloat.EasyFloat
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern

/**
 * The small floating window a voice room shrinks to (app-wide float, tag [TAG]; MultiFloatingView):
 * the user left the room's screen but is still in the room. ApiUtil closes it when the same room is
 * opened full screen again.
 */
object VoiceFloatWindow {
    const val TAG = "voice_room_float_window"

    /** Shrinks [room], which the user stays in, into the window, over whatever screen comes next. */
    fun show(room: MultiVoiceInfoEntity) {
        EasyFloat.with(BMApplication.getAppContext())
            .setLayout(R.layout.float_multi_voice) { (it as MultiFloatingView).bind(room) }
            .setShowPattern(ShowPattern.ALL_TIME)
            .setSidePattern(SidePattern.RESULT_RIGHT)
            .setGravity(Gravity.END or Gravity.CENTER_VERTICAL)
            .setTag(TAG)
            .registerCallback {
                createResult { isCreated, _, _ -> if (isCreated) VoiceRoomManager.isFloatingState = true }
                dismiss { VoiceRoomManager.isFloatingState = false }
            }
            .show()
    }

    fun dismiss() {
        EasyFloat.dismissAppFloat(TAG)
        VoiceRoomManager.isFloatingState = false
    }
}
