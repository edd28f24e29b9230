package com.ixdevex.uplive.beepme.business.message

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat

/**
 * Local broadcast "cancelNotification": takes the app's notifications off the status bar, the one
 * named by [EXTRA_NOTIFICATION_ID] when the intent carries it, else all of them.
 */
class CancelNotificationBroadcastReceive : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        val manager = NotificationManagerCompat.from(context)
        if (intent != null && intent.hasExtra(EXTRA_NOTIFICATION_ID)) {
            manager.cancel(intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0))
        } else {
            manager.cancelAll()
        }
    }

    companion object {
        const val EXTRA_NOTIFICATION_ID = "notificationId"
    }
}
