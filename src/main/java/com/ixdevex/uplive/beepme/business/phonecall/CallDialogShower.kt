/*
 * Function object that opens the VIP dialog over the given activity, passing
 * PhoneCallManager.callType as it stands when invoked.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity
import com.ixdevex.uplive.beepme.util.JumpUtils

/**
 * 打开vip弹窗
 */
internal object CallDialogShower: (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        JumpUtils.showVipDialog(activity, null, 2, PhoneCallManager.callType)
    }
}
