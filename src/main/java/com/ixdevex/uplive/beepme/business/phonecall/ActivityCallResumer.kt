/*
 * Function object that reopens the in-call window over the given activity, and does nothing when
 * the application context is null.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity
import com.ixdevex.uplive.beepme.BMApplication

/**
 * 显示通话中页面
 */
internal object ActivityCallResumer: (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        BMApplication.context?.let { PhoneCallManager.openTelephoneWindow(it, activity) }
    }
}
