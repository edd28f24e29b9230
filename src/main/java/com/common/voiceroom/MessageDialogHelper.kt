package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

/** Keeps the message popup opened over the voice room, so that it can be closed from outside the screen. */
class MessageDialogHelper {

    var dialog: BasePopupView? = null

    /** Closes the popup if one is open. */
    fun close() {
        dialog?.dismiss()
        dialog = null
    }
}
