package com.ixdevex.uplive.beepme.im

import android.os.Handler
import android.os.Looper
import com.aig.cloud.im.proto.AigIMMessage.AigMessage
import com.aig.cloud.im.proto.AigIMOffLine.MsgVersionPageInfo
import com.ixdevex.uplive.beepme.business.message.MessageHelper
import com.ixdevex.uplive.beepme.push.PushCommands
import com.ixdevex.uplive.beepme.push.PushNotificationHelper
import unnamed.ChatRepository
import unnamed.Logger
import unnamed.MessageMapper
import unnamed.MessageTaskBase
import unnamed.TaskManager

/**
 * The app's listener for what the IM service delivers, on the main thread: the server's
 * announcement of kept offline messages (IMCore.CMD_OFFLINE_PULL) is pulled with MessageMapper's
 * request; any other message becomes a chat record (MessageMapper.toChatEntity) in ChatRepository,
 * where the chat page, the messages list and the call ringer read it. A chat message from another
 * user whose chat is not open is notified (PushNotificationHelper); a call invite (2002) rings
 * instead.
 */
object ImReceiver : TaskManager.Receiver {

    private val mainHandler = Handler(Looper.getMainLooper())

    override fun onReceive(payload: ByteArray) {
        val message = AigMessage.parseFrom(payload)
        mainHandler.post { receive(message) }
    }

    private fun receive(message: AigMessage) {
        if (message.cmd == IMCore.CMD_OFFLINE_PULL) {
            val page = MessageMapper.toMsgVersionPageInfo(MsgVersionPageInfo.parseFrom(message.body), message.cmd)
            TaskManager.getInstance().submit(OfflinePullTask(MessageMapper.toPullAigMessage(page, page.cmd)))
            return
        }
        val entity = MessageMapper.toChatEntity(message)
        MessageMapper.applyRevokeSeconds(entity)
        ChatRepository.saveChat(entity)
        if (!entity.isOneself && entity.cmd != 2002 && entity.chatWithId != MessageHelper.getCurrentChatId() &&
            PushCommands.getCommands().contains(entity.cmd.toString())) {
            PushNotificationHelper.showChatNotification(entity)
        }
    }

    /** The IM task of one offline pull; the server answers it with the pulled messages, delivered to the receiver. */
    private class OfflinePullTask(private val message: AigMessage) : MessageTaskBase() {

        init {
            putMsgId(message.msgId)
        }

        override fun getPayload(): ByteArray = message.toByteArray()

        override fun processPayload(payload: ByteArray?): Int {
            if (payload == null) Logger.d("ImReceiver", "offline pull failed: no connection")
            return if (payload == null) -1 else 0
        }

        override fun setPriority(priority: Int) {}
    }
}
