/*
 * Receives Firebase Cloud Messaging callbacks and forwards them to PushListener: incoming messages
 * pass only the raw string under the "data" payload key, and refreshed registration tokens are
 * reported for binding.
 */
package com.ixdevex.uplive.beepme.push

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import unnamed.AppLogger
import unnamed.PushListener
import unnamed.PushType

class LMFireBaseMessageService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        AppLogger.d("push", "onMessageReceived $remoteMessage")
        AppLogger.d("push", "RemoteMessage = ${remoteMessage.data?.get("data")}")
        AppLogger.d("push", "From: ${remoteMessage.from}")
        // A message without a "data" key passes null to the listener.
        PushListener.onReceiveMessage(applicationContext, PushType.FCM, remoteMessage.data?.get("data"),false)
    }

    override fun onNewToken(token: String) {
        AppLogger.d("push", "token $token")
        //返回token信息
        PushListener.onBind(applicationContext, PushType.FCM, token)
    }
}
