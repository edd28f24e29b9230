/*
 * Shows a centered popup asking the user to turn on message notifications. onCreate fills the
 * message text, wires the submit and close views and sets ConfigStore.setNotification(true). Both
 * handlers record the same "pushopen_click" event, told apart only by type 1 (open settings) or
 * type 2 (close), and then dismiss the popup.
 */
package com.ixdevex.uplive.beepme.business.message.dialog

import android.app.Activity
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.quavalin.live.R
import com.lxj.xpopup.core.CenterPopupView
import unnamed.Configs
import unnamed.ConfigStore
import unnamed.NotificationHelper2

class TurnOnMessageNotificationDialog(context: Context) : CenterPopupView(context) {
    private fun openNotificationSettings(view: View?) {
        BuriedPointManager2.trackEvent("pushopen_click", "1", type = 1)
        // Settings open from the first entry of Configs.activities, not from this popup's
        // context; an empty list throws here.
        NotificationHelper2.openNotificationSettings(Configs.activities[0])
        dismiss()
    }

    private fun onCloseClicked(view: View?) {
        BuriedPointManager2.trackEvent("pushopen_click", "1", type = 2)
        dismiss()
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(com.cinta.videochat.R.id.tvMessage).text =
            context.resources.getString(R.string.notification_dialog_content_user)
        findViewById<TextView>(com.cinta.videochat.R.id.tvSubmit).setOnClickListener {
            openNotificationSettings(it)
        }
        findViewById<ImageView>(com.cinta.videochat.R.id.iv_close).setOnClickListener {
            onCloseClicked(it)
        }
        // This is set in onCreate, before either button is tapped, so it is stored whether the
        // user opens settings or closes the popup.
        ConfigStore.setNotification(true)
    }

    override fun onShow() {
        super.onShow()
    }

    override fun getImplLayoutId(): Int {
        return com.cinta.videochat.R.layout.dialog_turn_on_message_notification
    }
}
