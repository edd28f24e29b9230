package com.ixdevex.uplive.beepme.business.phonecall

import com.lorsalin.live.business.LiveHelper
import kotlinx.coroutines.delay
import unnamed.AppLogger

/**
 * Checks once a second whether the live helper is ready, then runs the callback and logs the attempt count.
 */
internal suspend fun TelephoneWindowPoller(callback: Runnable) {
    for (i in 0 until Integer.MAX_VALUE) {
        // Waits before the first check, so the callback never runs sooner than one second after
        // the call.
        delay(1000)

        if (LiveHelper.isReady()) {
            callback.run()
            AppLogger.d(PhoneCallManager.TAG, i.toString())
            return
        }
    }
}
