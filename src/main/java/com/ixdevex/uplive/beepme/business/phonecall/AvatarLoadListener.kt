/*
 * Finishes the incoming-call notification once its avatar request settles. Either callback puts an
 * image into the header view, then shows the builder and posts the result through
 * PhoneCallManager. The builder already holds these same RemoteViews, so the posted notification
 * carries the new image.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.ixdevex.uplive.beepme.business.message.MessageHelper
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.cinta.videochat.R
import unnamed.NotificationHelper2

/**
 * 头像加载完成后 展示通知栏消息
 */
class AvatarLoadListener(
    val views: RemoteViews,
    val builder: NotificationCompat.Builder,
    val entity: BriefProfileEntity,
) : ImageUtils.OnImageLoadListener {

    override fun onFailure() {
        // On a failed load, the header falls back to the default avatar for the profile's gender,
        // so a notification is still posted.
        views.setImageViewResource(
            R.id.ivHeader,
            MessageHelper.defaultAvatarRes(entity.gender)
        )
        PhoneCallManager.postNotification(with(NotificationHelper2) { builder.show() })
    }

    @SuppressLint("RestrictedApi")
    override fun onSuccess(bitmap: Bitmap) {
        views.setImageViewBitmap(R.id.ivHeader, bitmap)
        PhoneCallManager.postNotification(with(NotificationHelper2) { builder.show() })

    }
}
