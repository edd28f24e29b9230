/*
 * Detaches PhoneCallManager's hangup observer from SensetimeRenderer.hasFace and clears it. This
 * runs only when an observer is set and Configs tracks an activity.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.Configs
import unnamed.Logger
import unnamed.SensetimeRenderer
//协程
private fun finishCallCoroutine() {
    val observer = PhoneCallManager.hangupObserver
    if (observer != null && Configs.activities.size > 0) {
        // If removal throws, the error is logged and the field is still cleared.
        try {
            SensetimeRenderer.hasFace.removeObserver(observer)
        } catch (e: Exception) {
            Logger.e(e.toString())
        }
        PhoneCallManager.hangupObserver = null
    }
}
