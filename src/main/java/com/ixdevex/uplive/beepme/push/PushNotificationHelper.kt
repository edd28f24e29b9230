package com.ixdevex.uplive.beepme.push

import android.app.PendingIntent
import android.content.Intent
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.push.vo.PushData
import unnamed.NotificationHelper2
import unnamed.PushListener
import unnamed.UserBatchProfileGetProto

/**
 * The chat-message notification of a push: the sender's brief profile is looked up
 * (BriefProfileResponseHandler), the avatar loaded (AvatarLoader, AvatarLoadCallback) and the
 * notification shown with it, or with the gender's default avatar when loading fails. Its steps log
 * under [Tag].
 */
object PushNotificationHelper {
    const val Tag = "PushNotificationHelper"

    /**
     * Notifies the chat record [entity] received over IM: with the sender's profile in the IM style
     * (name, summary, avatar); when the profile can't be had, in the plain style under the sender's
     * id with the default avatar. A tap goes to NotificationBroadcastReceiver with its PushData.
     */
    fun showChatNotification(entity: ChatEntity) {
        val uid = entity.sendUid
        val unknown = BriefProfileEntity().apply { id = uid; username = uid.toString() }
        val plain = Parts(entity, unknown, R.layout.layout_notification_push)
        val failed = AvatarFailureHandler(NotificationDefaultAvatarHandler(plain.views, plain.builder, plain.data))
        val request = UserBatchProfileGetProto.UserBatchProfileGetReq.newBuilder().addUids(uid).setQueryLabels(1).build()
        ApiUtil.postRequest("user-web/user/batch/profile/get", request.toByteArray(), BriefProfileResponseHandler(failed, { profile ->
            val im = Parts(entity, profile, R.layout.layout_notificaiton_im)
            AvatarLoader(ImHeaderBitmapHandler(im.views, im.builder, im.data), ImHeaderDefaultAvatarHandler(im.views, im.builder, im.data)).invoke(profile)
        }, uid), BriefProfileErrorHandler(failed))
    }

    /** The notification's views, builder and push data for [entity] from [profile], in [layout]. */
    private class Parts(entity: ChatEntity, profile: BriefProfileEntity, layout: Int) {
        val data: PushData = PushDataUtil.buildPushData(entity, profile)
        val views = RemoteViews(BMApplication.context.packageName, layout)
        val builder: NotificationCompat.Builder = NotificationHelper2.createBuilder(NotificationHelper2.CHANNEL_CHAT)

        init {
            val context = BMApplication.context
            views.setTextViewText(R.id.tvTitle, data.title)
            views.setTextViewText(R.id.tvContent, data.alert)
            val tap = Intent(context, NotificationBroadcastReceiver::class.java).putExtra(PushListener.PUSH_DATA_KEY, data)
            builder.setContentTitle(data.title).setContentText(data.alert).setCustomContentView(views)
                .setContentIntent(PendingIntent.getBroadcast(context, data.sid.toInt(), tap,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
        }
    }
}
