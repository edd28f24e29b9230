/*
 * Runs the given confirm action, then closes the voice room, but does not dismiss the popup
 * itself.
 */
package com.ixdevex.uplive.beepme.floatingwindow

import com.common.voiceroom.VoiceRoomManager
import com.lxj.xpopup.core.BasePopupView

class CloseRoomAfterConfirm(private val onConfirm: () -> Unit) : Function1<BasePopupView, Unit> {

    override fun invoke(p1: BasePopupView) {
        onConfirm.invoke()
        VoiceRoomManager.closeVoiceRoom()
    }
}
