/*
 * Zero-argument callback that shows the busy-network toast on the logic's fragment, then hides its
 * loading indicator.
 */
package com.quavalin.live.biz.common

import com.quavalin.live.R
import unnamed.ToastUtils

internal class InnerPrincessLiveUILogicBusyNetworkHandler(private val logic: InnerPrincessLiveUILogic) :
    Function0<Unit> {
    override fun invoke() {
        ToastUtils.showToast(logic.fragment, R.string.busy_network)
        logic.fragment.dismissLoading()
    }
}
