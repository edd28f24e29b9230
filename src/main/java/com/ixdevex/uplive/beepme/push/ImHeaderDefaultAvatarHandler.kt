/*
 * Fallback for the IM-style notification when the avatar cannot be loaded. The sex value picks a
 * default avatar resource through MessageHelper. That resource fills the ivHeader view and,
 * decoded to a bitmap, becomes the large icon before the notification is shown under data.sid.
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

class ImHeaderDefaultAvatarHandler(
    private val views: RemoteViews,
    private val builder: NotificationCompat.Builder,
    private val data: PushData
) : (Int) -> Unit {
    override fun invoke(sex: Int) {
        views.setImageViewResource(
            R.id.ivHeader,
            MessageHelper.defaultAvatarRes(sex)
        )
        Logger.info("消息通知Im样式获取头像失败")
        NotificationHelper2.run { builder.setLargeIcon(
                BitmapFactory.decodeResource(
                    BMApplication.context!!.resources,
                    MessageHelper.defaultAvatarRes(sex)
                )
            ).show(data.sid.toInt()) }

    }


}
