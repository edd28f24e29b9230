/*
 * Polls LiveHelper readiness every second, runs the callback once it is ready, then logs how many
 * checks failed first.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.lorsalin.live.business.LiveHelper
import kotlinx.coroutines.delay
import unnamed.AppLogger

internal suspend fun TelephoneWindowRetryPoller(callback: Runnable) {

    for (i in 0 until Integer.MAX_VALUE) {
        // Waiting before the first check means the callback runs at least one second after the
        // call.
        delay(1000)

        if (LiveHelper.isReady()) {
            callback.run()
            AppLogger.d(PhoneCallManager.TAG, i.toString())
            return
        }
    }
}
