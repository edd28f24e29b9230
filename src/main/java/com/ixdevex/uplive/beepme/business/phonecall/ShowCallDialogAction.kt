/*
 * A dialog action that holds the call type given at construction and, when run with an activity,
 * opens the VIP dialog with the fixed argument 2 and that type.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity
import com.ixdevex.uplive.beepme.util.JumpUtils
import kotlin.Unit

internal class ShowCallDialogAction(private val callType: Int) : Function1<Activity, Unit> {
    override fun invoke(activity: Activity) {
        JumpUtils.showVipDialog(activity, null, 2, callType)
    }
}
