package unnamed

import com.aig.cloud.im.proto.AigIMMessage.AigMessage
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

/**
 * The IM task that sends one chat record [entity] (TextMessageSender): its payload is the record's
 * IM message; the server's answer, the message acknowledged under the same msgId, marks the record
 * sent, and no answer marks it failed (the row offers to resend).
 */
class TextMessageTask(private val entity: ChatEntity) : MessageTaskBase() {

    init {
        putMsgId(entity.msgId)
        putMsgSendTime(entity.sendTime)
    }

    override fun getPayload(): ByteArray = MessageMapper.toAigMessage(entity).toByteArray()

    override fun processPayload(payload: ByteArray?): Int {
        val acknowledged = payload != null && try {
            AigMessage.parseFrom(payload).msgId == entity.msgId
        } catch (e: Exception) {
            false
        }
        val constants = MsgConstants.INSTANCE
        entity.sendStatus = if (acknowledged) constants.getSEND_SUCCESS() else constants.getSEND_FAILURE()
        ChatManager.updateChat(entity)
        return if (acknowledged) 0 else -1
    }

    override fun setPriority(priority: Int) {}
}
