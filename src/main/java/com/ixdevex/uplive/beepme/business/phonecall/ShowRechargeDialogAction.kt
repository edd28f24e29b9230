/*
 * When invoked with an activity, shows the diamond-intercept dialog, with the title and button
 * texts chosen by whether the current user placed the call; nothing is shown if the app context is
 * null.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.util.JumpUtils
import unnamed.UserConfig
import com.quavalin.live.R
import kotlin.Unit

internal class ShowRechargeDialogAction(private val callType: Int) : Function1<Activity, Unit> {
    override fun invoke(activity: Activity) {
        BMApplication.getAppContext()?.let {
            // accept is true when the call's caller id equals this user's uid, which selects the
            // start-the-call and go-to-recharge strings; otherwise the receive-the-call strings
            // are used.
            val accept = PhoneCallManager.getCallerId() == UserConfig.uid
            val title = if (accept) {
                it.getString(R.string.start_the_call)
            } else it.getString(R.string.receive_the_call)

            val ok = if (accept) {
                it.getString(R.string.go_to_recharge)
            } else it.getString(R.string.receive_the_call_ok)
            val cancel = if (accept) {
                it.getString(R.string.start_the_call_cancel)
            } else it.getString(R.string.receive_the_call_cancel)
            // The dialog is skipped for users where isSpecialTypeTwo holds; a callType of 2 maps
            // to arguments 1 and 24, and any other type maps to 2 and 25.
            if (!UserConfig.isSpecialTypeTwo()) {
                JumpUtils.showDiamondIntercept(
                    if (callType == 2) 1 else 2,
                    activity,
                    title,
                    ok,
                    cancel,
                    if (callType == 2) 24 else 25
                )
            }
        }
    }
}
