/*
 * Timer task that ends the current call through PhoneCallManager, recording the hangup-timeout
 * statistic, and logs before and after the hangup.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import java.util.TimerTask
import unnamed.AppLogger

class HangupTimeoutTask2(private val seconds:Int) : TimerTask() {
    override fun run() {
        // The log wording depends on seconds: 30 selects the no-stream-shown message, and any
        // other value selects the auto-exit message.
        AppLogger.d(PhoneCallManager.TAG, "------matchJoin:finishCall()," + "超过" + seconds + "秒" + if (seconds == 30) "没有显示流信息" else "自动退出")
        PhoneCallManager.finishCall(CallStatistics.HANGUP_TIMEOUT)
        AppLogger.d(PhoneCallManager.TAG, "finishCallAction===apply超时挂断")
    }
}
