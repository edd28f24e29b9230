/*
 * Timer task that hangs up the current call when it fires, recording the timeout reason.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import java.util.TimerTask

/**
 * 超时挂断
 */
class HangupTimeoutTask : TimerTask() {
    override fun run() {
        PhoneCallManager.hangUp(CallStatistics.HANGUP_TIMEOUT)
    }
}
