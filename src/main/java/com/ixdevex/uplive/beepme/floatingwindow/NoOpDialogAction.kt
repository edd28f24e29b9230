/*
 * Popup callback that ignores its popup and leaves it open.
 */
package com.ixdevex.uplive.beepme.floatingwindow

import com.lxj.xpopup.core.BasePopupView
import kotlin.jvm.functions.Function1

class NoOpDialogAction : Function1<BasePopupView, Unit> {

    override fun invoke(it: BasePopupView) = Unit
}
