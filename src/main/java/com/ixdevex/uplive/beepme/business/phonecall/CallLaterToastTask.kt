/*
 * Timer task that shows the call_later string as a toast through PhoneCallManager when it fires.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.quavalin.live.R
import java.util.TimerTask

/**
 * 显示toast
 */
class CallLaterToastTask : TimerTask() {
    override fun run() {
        PhoneCallManager.showToast(R.string.call_later)
    }
}
