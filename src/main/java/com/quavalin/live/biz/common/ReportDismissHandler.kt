/*
 * Dismiss callback that closes the given dialog when it is non-null, then always dismisses the
 * logic's profilePop.
 */
package com.quavalin.live.biz.common

import android.app.Dialog

class ReportDismissHandler(private val logic: InnerPrincessLiveUILogic) :
    Function1<Dialog?, Unit> {
    override fun invoke(dialog: Dialog?) {
        dialog?.run {
            dismiss()
        }
        this.logic.profilePop.dismiss()
    }

}
