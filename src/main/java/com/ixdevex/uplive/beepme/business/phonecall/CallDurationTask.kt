/*
 * Timer task that publishes the current call's elapsed milliseconds; for example, a start of 1,000
 * and now 61,000 gives 60,000.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import java.util.TimerTask

class CallDurationTask: TimerTask() {
    override fun run() {
        PhoneCallManager.callDuration().postValue(System.currentTimeMillis() - PhoneCallManager.callStartTime)
    }

}
