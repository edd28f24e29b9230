/*
 * Success path for the notification avatar, targeting the imPushUserHead view. The loaded bitmap
 * fills that view and becomes the large icon. The notification is then shown with an id taken from
 * data.sid.
 */
package com.ixdevex.uplive.beepme.push

import android.graphics.Bitmap
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.ixdevex.uplive.beepme.push.vo.PushData
import com.cinta.videochat.R
import unnamed.Logger
import unnamed.NotificationHelper2

class NotificationBitmapHandler(private val views: RemoteViews, private val builder: NotificationCompat.Builder, private val data: PushData) : (Bitmap) -> Unit {

    override fun invoke(bitmap: Bitmap) {
        views.setImageViewBitmap(R.id.imPushUserHead, bitmap)
        Logger.info("消息通知获取头像成功")
        NotificationHelper2.run { builder.setLargeIcon(bitmap).show(data.sid.toInt()) }
    }
}
