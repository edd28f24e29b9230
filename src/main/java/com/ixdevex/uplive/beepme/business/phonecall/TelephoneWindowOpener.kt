/*
 * Singleton that can be passed as a plain (Activity) -> Unit function; calling it opens the
 * telephone window through PhoneCallManager with the application context.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.Activity
import android.content.Context
import com.ixdevex.uplive.beepme.BMApplication

internal object TelephoneWindowOpener : (Activity) -> Unit {

    fun showTelephoneWindow(activity: Activity) {

        val app = BMApplication.getInstance()
        // When the application context is null, nothing is opened.
        app.applicationContext?.let { context: Context ->
            PhoneCallManager.openTelephoneWindow(context, activity)
        }
    }

    override fun invoke(activity: Activity) {
        showTelephoneWindow(activity)
    }
}
