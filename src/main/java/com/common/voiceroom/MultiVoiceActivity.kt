package com.common.voiceroom

import android.view.WindowManager
import com.ixdevex.uplive.beepme.base.BaseActivity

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
}
