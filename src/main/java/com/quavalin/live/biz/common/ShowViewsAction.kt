/*
 * Wraps logic.showViews as a no-argument function callback.
 */
package com.quavalin.live.biz.common

class ShowViewsAction(private val logic: InnerPrincessLiveUILogic) : Function0<Unit> {

    override fun invoke() {
        this.logic.showViews()
    }
}
