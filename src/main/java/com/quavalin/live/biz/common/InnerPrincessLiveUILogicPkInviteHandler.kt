/*
 * Popup callback that dismisses the popup, then shows a notice toast or the private-room ticket
 * dialog, chosen by pkInviteLogic.isShowNotic.
 */
package com.quavalin.live.biz.common

import com.lxj.xpopup.core.BasePopupView

internal class InnerPrincessLiveUILogicPkInviteHandler(private val logic: InnerPrincessLiveUILogic) :
    Function1<BasePopupView, Unit> {
    override fun invoke(it: BasePopupView) {
        it.dismiss()
        if (logic.pkInviteLogic.isShowNotic()) {
            logic.showNoticeToast()
        } else {
            logic.showSelectPrivateRoomTicketDialog()
        }
    }
}
