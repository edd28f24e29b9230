/*
 * Shared stateless callback that dismisses the popup passed to it.
 */
package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

object DismissPopupAction : Function1<BasePopupView, Unit> {
    override fun invoke(dialog: BasePopupView) {
        dialog.dismiss()
    }
}
