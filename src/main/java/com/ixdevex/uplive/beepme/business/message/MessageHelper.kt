package com.ixdevex.uplive.beepme.business.message

import android.widget.RemoteViews
import com.aig.cloud.im.proto.AigIMContent
import com.cinta.videochat.R
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatType
import unnamed.ChatMessageHelper
import unnamed.ChatRepository

/**
 * The state of the single chat the user has open: whose chat it is and how many messages the user
 * has sent there, plus the number of messages sent since the app started. The chat page sets the
 * chat on open and clears it on close; the VIP intercept and the order tracking read the counts.
 */
object MessageHelper {

    private var currentChatId = 0L

    /** Messages the user sent in the open chat. */
    private var chatSendCount = 0

    /** Messages the user sent since the app started. */
    private var sendCount = 0L

    private var started = false

    /** Starts counting the user's own new records; later calls do nothing. Main thread. */
    @JvmStatic
    fun init() {
        if (started) return
        started = true
        ChatRepository.chatMessageLiveData().observeForever { entity ->
            if (entity != null && entity.isOneself && entity.type == 1) {
                sendCount++
                if (entity.chatWithId == currentChatId) chatSendCount++
            }
        }
    }

    /** The chat page of [uid] opened (0: the chat page closed); its count starts again. */
    @JvmStatic
    fun setCurrentChatId(uid: Long) {
        if (uid != currentChatId) chatSendCount = 0
        currentChatId = uid
    }

    /** The peer of the open chat page, 0 when none is open. */
    @JvmStatic
    fun getCurrentChatId(): Long = currentChatId

    /** Where in the open chat the VIP intercept came: the number of messages the user sent there. */
    @JvmStatic
    fun interceptPosition(): Int = chatSendCount

    /** The number of chat messages the user sent since the app started. */
    @JvmStatic
    fun getCount(): Long = sendCount

    /** The default avatar for [gender]: 2 is female, any other value the plain one. */
    @JvmStatic
    fun defaultAvatarRes(gender: Int?): Int =
        if (gender == 2) R.mipmap.default_user_female_gray else R.mipmap.default_user_gray

    /**
     * Puts the state of the call record [entity] (cancelled, refused, done) into the notification
     * text; a call still ringing keeps the incoming-call text already there.
     */
    @JvmStatic
    fun fillCallViews(entity: ChatEntity, views: RemoteViews) {
        val msg = entity.msg as? AigIMContent.Multilive ?: return
        when (msg.showStatus) {
            ChatType.CALL_CANCEL, ChatType.CALL_REFUSED, ChatType.CALL_DONE ->
                views.setTextViewText(
                    R.id.tvContent,
                    ChatMessageHelper.getCallStatusText(msg.showStatus, msg.chatType)
                )
        }
    }
}
