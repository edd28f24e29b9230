/*
 * Fallback for the notification avatar when loading fails. MessageHelper maps sex to a default
 * avatar resource, which fills imPushUserHead and becomes the large icon.
 */
package com.ixdevex.uplive.beepme.push

import android.graphics.BitmapFactory
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.MessageHelper
import com.ixdevex.uplive.beepme.push.vo.PushData
import com.cinta.videochat.R
import unnamed.Logger
import unnamed.NotificationHelper2

class NotificationDefaultAvatarHandler(private val views: RemoteViews, private val builder: NotificationCompat.Builder, private val data: PushData) : (Int) -> Unit {


    override fun invoke(sex: Int) {
        views.setImageViewResource(R.id.imPushUserHead, MessageHelper.defaultAvatarRes(sex))
        Logger.info("消息通知获取头像失败")
        // A null BMApplication.context throws here before show is reached, so the notification is
        // not shown.
        NotificationHelper2.run { builder.setLargeIcon(BitmapFactory.decodeResource(BMApplication.context!!.resources, MessageHelper.defaultAvatarRes(sex))).show(data.sid.toInt()) }

    }
}
