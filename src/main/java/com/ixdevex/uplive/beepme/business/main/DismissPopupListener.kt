/*
 * Callback that dismisses whichever popup view it is given when invoked.
 */
package com.ixdevex.uplive.beepme.business.main

import com.lxj.xpopup.core.BasePopupView

object DismissPopupListener : Function1<BasePopupView, kotlin.Unit> {
    override fun invoke(it: BasePopupView) {
        it.dismiss()
    }
}
