/*
 * Stateless popup callback whose invocation leaves the given popup untouched.
 */
package com.common.voiceroom

import com.lxj.xpopup.core.BasePopupView

object EmptyPopupAction : Function1<BasePopupView, Unit> {
    override fun invoke(it: BasePopupView) {
    }
}
