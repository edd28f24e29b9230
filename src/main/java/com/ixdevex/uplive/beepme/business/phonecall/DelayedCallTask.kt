/*
 * Timer task that asks PhoneCallManager to dispatch its pending call once the delay expires.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import java.util.TimerTask

class DelayedCallTask : TimerTask() {
    override fun run() {
        PhoneCallManager.dispatchPendingCall()
    }

}
