/*
 * Shares one stateless function object that dismisses whichever popup it receives.
 */
package com.ixdevex.uplive.beepme.util

import com.lxj.xpopup.core.BasePopupView

object PopupDismisser : (BasePopupView) -> Unit {
    override fun invoke(dialog: BasePopupView) {
        dialog.dismiss()
    }
}
