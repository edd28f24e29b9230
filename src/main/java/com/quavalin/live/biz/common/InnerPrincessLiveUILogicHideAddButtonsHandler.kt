/*
 * Zero-argument callback that makes ivAddClose and ivAddController invisible; INVISIBLE keeps the
 * space they take in the layout.
 */
package com.quavalin.live.biz.common

import android.view.View

internal class InnerPrincessLiveUILogicHideAddButtonsHandler(private val logic: InnerPrincessLiveUILogic) :
    Function0<Unit> {
    override fun invoke() {
        logic.binding.ivAddClose.visibility = View.INVISIBLE
        logic.binding.ivAddController.visibility = View.INVISIBLE
    }
}
