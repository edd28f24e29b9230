/*
 * Popup callback that selects a profile on the fragment with its id and username, using an empty
 * string when the username is null, then dismisses the popup that invoked it.
 */
package com.common.voiceroom

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.lxj.xpopup.core.BasePopupView

class ProfileSelectAction(
    private val fragment: VoiceRoomFragment,
    private val profile: BriefProfileEntity
) : (BasePopupView) -> Unit {
    override fun invoke(popupView: BasePopupView) {
        fragment.selectProfile(profile.id, profile.username ?: "")
        popupView.dismiss()
    }
}
