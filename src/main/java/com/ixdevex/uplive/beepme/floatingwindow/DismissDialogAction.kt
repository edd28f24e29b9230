/*
 * Popup callback that only dismisses the popup passed to it.
 */
package com.ixdevex.uplive.beepme.floatingwindow

import com.lxj.xpopup.core.BasePopupView

class DismissDialogAction : Function1<BasePopupView, Unit> {
    override fun invoke(dialog: BasePopupView) {
        dialog.dismiss()
    }
}
