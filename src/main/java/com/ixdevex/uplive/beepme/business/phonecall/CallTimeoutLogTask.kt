/*
 * Timer task run while waiting for the other side's stream. Up to 20 seconds after its creation it
 * only uploads the Zego log; after that it hangs the call up.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import com.zego.zegoliveroom.ZegoLiveRoom
import java.util.TimerTask
import unnamed.AppLogger

/**
 * 通话超时 发送Log
 */
class CallTimeoutLogTask : TimerTask() {
    private val createdAt = System.currentTimeMillis()

    override fun run() {
        // Seconds are truncated: firing at 20,900 ms gives 20, which still uploads the log, while
        // 21,000 ms gives 21 and hangs up.
        val elapsedSeconds = (scheduledExecutionTime() - createdAt) / 1000
        if (elapsedSeconds <= 20) {
            AppLogger.d(PhoneCallManager.TAG, "对方推流未到达 ZegoLiveRoom.uploadLog()")
            ZegoLiveRoom.uploadLog()
        } else {
            AppLogger.i(
                PhoneCallManager.TAG,
                "------chatLiveData:finishCall(),超过" + elapsedSeconds + "秒没有显示流信息"
            )
            PhoneCallManager.hangUp()
        }
    }
}
