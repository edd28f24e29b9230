/*
 * Popup callback that finishes the fragment's host activity, and does nothing when no activity is
 * attached.
 */
package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

class ActivityFinishAction(private val fragment: VoiceRoomFragment) :
    Function1<BasePopupView, Unit> {
    override fun invoke(it: BasePopupView) {
        fragment.lifecycleActivity?.finish()
    }
}
