/*
 * Popup callback that dismisses the given popup, then calls showPwdRoom.
 */
package com.quavalin.live.biz.common

import com.lxj.xpopup.core.BasePopupView

internal class InnerPrincessLiveUILogicPwdRoomHandler(private val logic: InnerPrincessLiveUILogic) :
    Function1<BasePopupView, Unit> {
    override fun invoke(it: BasePopupView) {
        it.dismiss()
        logic.showPwdRoom()
    }
}
