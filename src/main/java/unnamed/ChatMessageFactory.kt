/*
 * Builds ChatEntity records for the chat list: outgoing text or media messages, received
 * multi-person video invitations, and placeholder rows for empty or time entries. createChatEntity
 * fills the common sender, receiver, locale, time, status and id fields from UserConfig.
 * createMediaEntity extends it with a media path and an empty protobuf payload that createMessage
 * picks. The send and invitation builders repeat that field setup with their own status, direction
 * and type values.
 */
package unnamed

import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.google.protobuf.MessageLite

class ChatMessageFactory {
    /**
     * Maps a media cmd to an empty default protobuf message of the matching type, and any other
     * cmd, such as 2002, gets null.
     */
    fun createMessage(cmd: Int): MessageLite? {
        return when (cmd) {
            2003 -> {
                //图片
                AigIMContent.MsgImg.newBuilder().build()
            }
            2005 -> {
                //语音
                AigIMContent.MsgVoice.newBuilder().build()
            }
            2007 -> {
                //视频
                AigIMContent.MsgVedio.newBuilder().build()
            }
            2037 -> {
                //密聊（敏感）图片发送消息
                AigIMContent.MsgSecretImg.newBuilder().build()
            }
            2039 -> {
                //密聊（敏感）视频发送消息
                AigIMContent.MsgSecretVedio.newBuilder().build()
            }
            2044 -> {
                //视频红包回调
                AigIMContent.MsgVideoRedPacketResp.newBuilder().build();
            }
            else -> {
                null
            }
        }
    }

    /**
     * Each call stamps a new random msgId and the current time, and the receiver is the peer, so
     * the entity reads as sent by the current user.
     */
    fun createChatEntity(cmd: Int, chatWithId: Long): ChatEntity {
        val chat = ChatEntity()
        chat.cmd = cmd
        chat.sendUid = UserConfig.uid
        chat.chatWithId = chatWithId
        chat.receiver = chatWithId
        chat.cc= UserConfig.country
        chat.receiveTime = System.currentTimeMillis()
        chat.sendStatus = MsgConstants.INSTANCE.getSENDING()        //正在发送的标志
        chat.readFlag = MsgConstants.INSTANCE.getMSG_READFLAG_UNREAD()
        chat.msgId = IdGenerator.randomId()
        chat.multilang = UserConfig.language
        chat.type= 0		//是否是聊天消息类型，默认0-非聊天类型消息 1-普通聊天类型消息
        return chat
    }

    fun createMediaEntity(path: String, chatWithId: Long, cmd: Int): ChatEntity {
        return createChatEntity(cmd, chatWithId).apply {
            mediaPath = path
            // This is null when cmd is not one of createMessage's media codes, so
            // createMediaEntity(path, 42L, 2002) leaves msg null.
            msg = createMessage(cmd)
        }
    }

    /**
     * 创建邀请多人视频通话消息
     * @param uid 邀请人id
     * @param type 邀请的操作
     * */
    fun createMultiliveEntity(uid: Long, type: Int): ChatEntity {
        // Direction is reversed compared with createChatEntity: the inviter uid is both sender and
        // chat peer and the current user is the receiver, so the invitation reads as received.
        val chat = ChatEntity().apply {
            cmd = 2002
            sendUid = uid
            chatWithId = uid
            receiver = UserConfig.uid
            cc = UserConfig.country
            receiveTime = System.currentTimeMillis()
            sendStatus = MsgConstants.INSTANCE.getSENDING()        //正在发送的标志
            readFlag = MsgConstants.INSTANCE.getMSG_READFLAG_UNREAD()
            msgId = IdGenerator.randomId()
            multilang = UserConfig.language
            this.type= 0		//是否是聊天消息类型，默认0-普通类型消息  1-聊天类型消息
            // The payload is stored as serialized protobuf bytes carrying the requested action,
            // the inviter uid and chat type 2.
            body = AigIMContent.Multilive.newBuilder()
                .setMulAction(type)
                .setChatType(2)
                .setInviterUid(uid)
                .build()
                .toByteString()
        }
        return chat
    }

    /**
     * 创建客户端发送消息
     * @param cmd 消息类型
     * @param chatWithId 对端id
     * */
    fun createChatSendEntity(cmd: Int, chatWithId: Long): ChatEntity {
        val chat = ChatEntity()
        chat.cmd = cmd
        chat.sendUid = UserConfig.uid
        chat.chatWithId = chatWithId
        chat.receiver = chatWithId
        chat.cc= UserConfig.country
        chat.receiveTime = System.currentTimeMillis()
        // Unlike createChatEntity, status starts at CHAT_TRANSLATE_NORMAL rather than SENDING, and
        // chatSendType is set as well.
        chat.sendStatus = MsgConstants.INSTANCE.getCHAT_TRANSLATE_NORMAL()
        chat.readFlag = MsgConstants.INSTANCE.getMSG_READFLAG_UNREAD()
        chat.msgId = IdGenerator.randomId()
        chat.multilang = UserConfig.language
        chat.chatSendType = MsgConstants.INSTANCE.getCHAT_SEND_TYPE_NORMA()
        chat.type= 1		//默认1-聊天类型消息
        return chat
    }

    /**
     * 创建空的消息对象
     * */
    fun createEmptyEntity() = ChatEntity().apply {
        // MSG_SERVER (0, the entity's default) with no cmd: the list shows it as an empty system row.
        msgFromType = MsgConstants.INSTANCE.getMSG_SERVER()
    }

    /**
     * 创建一个有消息事件时间的数据
     * */
    fun createTimedEntity(time: Long) = ChatEntity().apply {
        receiveTime = time
        // receiveTime is the only payload here; MSG_TIME marks the entity as a time entry.
        msgFromType = MsgConstants.INSTANCE.getMSG_TIME()
    }
}
