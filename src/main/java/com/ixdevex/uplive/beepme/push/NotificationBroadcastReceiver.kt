/*
 * Handles taps on push notifications: reads the PushData extra, records a tracking event when both
 * message id and command are present, cancels a notification and then dispatches the push to its
 * target.
 */
package com.ixdevex.uplive.beepme.push

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.ixdevex.uplive.beepme.push.vo.PushData
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import unnamed.AppLogger
import unnamed.NotificationHelper2

//负责接收通知栏的点击事件
class NotificationBroadcastReceiver : BroadcastReceiver() {

    companion object {
        const val TAG = "NotificationBroadcastReceiver"
    }

    override fun onReceive(context: Context, intent: Intent) {
        val pushData = intent.getParcelableExtra<PushData>("push_data")
        AppLogger.d(TAG, "点击了push${pushData.toString()}")
        if (pushData != null) {
            if (!pushData.msgId.isNullOrEmpty() && !pushData.cmd.isNullOrEmpty()) {
                AppLogger.d(TAG, "cmd=${pushData.cmd}, msgId=${pushData.msgId}")
                // The tracking fromType is 1 when the push's fromType is 0 and 2 for any other
                // value, such as the 1 set by PushDataUtil.buildPushData.
                BuriedPointManager2.trackEvent("into_push", msgId = pushData.msgId, category = pushData.cmd, fromType = if (pushData.fromType==0) 1 else 2)
            }
            NotificationHelper2.currentNotificationId++
            NotificationHelper2.cancel(NotificationHelper2.currentNotificationId)
            PushDispatchUtil.dispatch(context, pushData, true)
        }
    }
}
