/*
 * Builds the incoming-call notification shown while the app is in the background, given the
 * caller's brief profile. It fills a custom RemoteViews layout with the caller's name, a video or
 * audio call line and a placeholder icon, then starts an avatar load. Posting is left to
 * AvatarLoadListener, so nothing appears until that load succeeds or fails.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.app.PendingIntent
import android.content.Intent
import android.widget.RemoteViews
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.MessageHelper
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.cinta.videochat.R
import com.quavalin.base.R as BaseR
import com.quavalin.live.R as LiveR
import unnamed.AppLogger
import unnamed.ImageUrlHelper
import unnamed.NotificationHelper2

/**
 * app切换到后台 打电话页面展示消息通知
 */
class CallNotificationBuilder(
    val multilive: AigIMContent.Multilive,
    val intent: Intent,
    val entity: ChatEntity,
) : (BriefProfileEntity) -> Unit {

    override fun invoke(profile: BriefProfileEntity) {
        showCallNotification(profile)
    }

    fun showCallNotification(to: BriefProfileEntity) {
        val builder = NotificationHelper2.createBuilder("Phone")

        // A chatType of 2 picks the video text and any other value picks the audio text; the
        // chosen string is a format pattern filled with the caller's username. This throws if the
        // application context is null.
        val notificationText = BMApplication.context!!.getString(
            if (multilive.chatType == 2) LiveR.string.incoming_call_noti_titile_video else LiveR.string.incoming_call_noti_titile_audio
        ).format(to.username)

        // Request code 0 with FLAG_UPDATE_CURRENT means that a matching pending intent from an
        // earlier call is reused, carrying this intent's extras.
        val notificationComming = PendingIntent.getActivity(
            BMApplication.context, 0, intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
        builder.setContentIntent(notificationComming)
        val remoteViews = RemoteViews(
            "com.cinta.videochat",
            R.layout.layout_notificaiton_im
        )
        builder.setShowWhen(false)
        builder.setSmallIcon(R.mipmap.ic_common_small_logo_bg)
        remoteViews.setTextViewText(BaseR.id.tvTitle, to.username)
        remoteViews.setTextViewText(R.id.tvContent, notificationText)
        // The launcher icon is a placeholder that AvatarLoadListener later overwrites with the
        // loaded or default avatar.
        remoteViews.setImageViewResource(R.id.ivHeader, BaseR.mipmap.ic_launcher_round)
        MessageHelper.fillCallViews(entity, remoteViews)
        builder.setCustomContentView(remoteViews)
        builder.setCustomBigContentView(remoteViews)

        AppLogger.e("app切换到后台 打电话页面展示消息通知")
        ImageUtils.loadBitmap(BMApplication.context!!, ImageUrlHelper.buildUrl(to.avatar, "_300_300")!!,
            AvatarLoadListener(remoteViews, builder, to)
        )
    }
}
