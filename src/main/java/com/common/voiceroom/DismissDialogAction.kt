/*
 * Stateless popup callback that dismisses whichever popup it is handed.
 */
package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

object DismissDialogAction : Function1<BasePopupView, Unit> {
    override fun invoke(dialog: BasePopupView) {
        dialog.dismiss()
    }
}
