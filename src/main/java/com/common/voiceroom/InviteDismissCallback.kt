/*
 * Popup callback that first invites the given profile through the fragment, then dismisses the
 * popup.
 */
package com.common.voiceroom

import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.lxj.xpopup.core.BasePopupView

class InviteDismissCallback(private val fragment: MultiVoiceFragment, private val entity: BriefProfileEntity) : (BasePopupView) -> Unit {
    override fun invoke(it: BasePopupView) {
        // A null username is passed as an empty string.
        fragment.inviteUser(entity.id, entity.username ?: "")
        it.dismiss()
    }
}
