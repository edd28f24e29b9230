package com.common.voiceroom

import android.view.WindowManager
import com.common.voiceroom.vo.MultiVoiceHelper
import com.ixdevex.uplive.beepme.base.BaseActivity
import unnamed.VoiceFloatWindow
import unnamed.VoiceRoomStatus

/**
 * 语音房，观众入口：the voice room for the audience and the guests on a mic (MultiVoiceFragment).
 */
class MultiVoiceActivity : BaseActivity() {

    override fun instanceFragment(): MultiVoiceFragment {
        return MultiVoiceFragment.newInstance()
    }

    override fun onStart() {
        super.onStart()
        // Keeps the screen on while in the room, as the owner's room does.
        window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    override fun onDestroy() {
        // Clears the small-window flag as this host goes away, as the owner's room does.
        VoiceRoomManager.setFromSmallWindow(false)
        super.onDestroy()
    }

    /**
     * Back leaves the room's screen, not the room: the user stays in it, shrunk to its floating
     * window, from where it opens again or is closed.
     */
    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val room = VoiceRoomManager.multiInfoEntity
        if (room != null && MultiVoiceHelper.status != VoiceRoomStatus.IDLE && !VoiceRoomManager.isFloatingState) {
            VoiceFloatWindow.show(room)
        }
        finish()
    }
}
