/*
 * Opens the same VIP dialog as ShowCallDialogAction, but it reads PhoneCallManager.callType when
 * invoked instead of holding a type of its own.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity
import com.ixdevex.uplive.beepme.util.JumpUtils
import kotlin.Unit

internal object ShowCallFeeDialogAction : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        JumpUtils.showVipDialog(activity, null, 2, PhoneCallManager.callType)
    }
}
