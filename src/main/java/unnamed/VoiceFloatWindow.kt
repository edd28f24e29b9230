package unnamed

import com.common.voiceroom.VoiceRoomManager
import com.lzf.easyfloat.EasyFloat

/**
 * The small floating window a voice room shrinks to (app-wide float, tag [TAG]). ApiUtil closes it
 * when the same room is opened full screen again.
 */
object VoiceFloatWindow {
    const val TAG = "voice_room_float_window"

    fun dismiss() {
        EasyFloat.dismissAppFloat(TAG)
        VoiceRoomManager.isFloatingState = false
    }
}
