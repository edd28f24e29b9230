/*
 * Runs as the delayed job scheduled when a stream is deleted, ending the call via finishCall with
 * the HANGUP_TIMEOUT statistic.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import unnamed.Logger
import java.util.TimerTask

class StreamDeleteTimeoutTask : TimerTask() {
    override fun run() {
        unnamed.Logger.warn(PhoneCallManager.TAG, "------onStreamDelete:finishCall(),超过10秒没有显示流信息")
        PhoneCallManager.finishCall(CallStatistics.HANGUP_TIMEOUT)
    }
}
