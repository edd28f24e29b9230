/*
 * A timer task that ends the current call through PhoneCallManager.finishCall with the
 * HANGUP_TIMEOUT statistic and logs it when the task fires.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.ixdevex.uplive.beepme.business.phonecall.vo.CallStatistics
import unnamed.Logger
import java.util.TimerTask

/**
 *  通话超过30秒没有显示真实画面,自动结束
 */
internal class CallTimeoutTask : TimerTask() {
    override fun run() {
        PhoneCallManager.finishCall(CallStatistics.HANGUP_TIMEOUT)
        Logger.log("------ before finish call callJoin:finishCall(),超过30秒没有显示流信息")
    }
}
