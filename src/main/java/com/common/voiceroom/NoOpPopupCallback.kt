/*
 * Popup callback that does nothing with the popup it receives.
 */
package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

object NoOpPopupCallback : (BasePopupView) -> Unit {
    override fun invoke(it: BasePopupView) {}
}
