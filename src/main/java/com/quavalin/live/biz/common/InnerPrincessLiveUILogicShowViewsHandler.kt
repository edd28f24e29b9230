/*
 * Boolean callback that always calls showViews; isShowOtherViews is ignored.
 */
package com.quavalin.live.biz.common


internal class InnerPrincessLiveUILogicShowViewsHandler(private val logic: InnerPrincessLiveUILogic) :
    Function1<Boolean, Unit> {
    override fun invoke(isShowOtherViews: Boolean) {
        logic.showViews()
    }
}
