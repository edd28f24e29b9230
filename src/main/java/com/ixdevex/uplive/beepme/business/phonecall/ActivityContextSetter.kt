/*
 * Acts as an (Activity) -> Unit callback that passes the activity and application context to
 * PhoneCallManager.openRechargePage, skipping when no context exists.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity
import com.ixdevex.uplive.beepme.BMApplication

object ActivityContextSetter : (Activity) -> Unit {
    fun attachActivity(activity: Activity) {
        val appContext = BMApplication.appContext() ?: return
        PhoneCallManager.openRechargePage(appContext, activity)
    }

    override fun invoke(activity: Activity) {
        attachActivity(activity)
    }
}
