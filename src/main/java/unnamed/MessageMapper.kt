/*
 * Converts between the protobuf wire message AigMessage and the app's local entities for chats,
 * follow records, message versions and version page ranges, and builds offline pull requests.
 * parseContent is the central dispatcher: the cmd code picks which protobuf type decodes the body
 * bytes, and toChatEntity, decodeContent and toFollowRecord all go through it. Version numbers
 * travel as strings on the wire and as longs locally. Each string is parsed with a fallback to 0
 * and written back with toString. applyRevokeSeconds reads the already decoded msg, so parsing has
 * to happen first.
 */
package unnamed

import com.aig.cloud.im.proto.AigIMContent.*
import com.aig.cloud.im.proto.AigIMMessage.AigMessage
import com.aig.cloud.im.proto.AigIMOffLine.MsgPullOff
import com.aig.cloud.im.proto.AigIMOffLine.MsgVersionPageInfoOrBuilder
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.FollowRecordEntity
import com.ixdevex.uplive.beepme.business.message.vo.MessageVersionEntity
import com.ixdevex.uplive.beepme.business.message.vo.MsgVersionPageInfoEntity
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite

object MessageMapper {

    //将 ChatEntity 转为 AigMessage
    fun toAigMessage(chatEntity: ChatEntity): AigMessage {
        return AigMessage.newBuilder()
            .apply {
                // The body is only copied when present, and cc and multilang fall back to an empty
                // string, because protobuf builder setters throw NullPointerException on null
                // arguments.
                chatEntity.body?.let { this.body = it }
            }
            .setSendTime(chatEntity.sendTime)
            .setCc(chatEntity.cc ?: "")
            .setCmd(chatEntity.cmd)
            .setMsgId(chatEntity.msgId)
            .setMsgVersion(chatEntity.msgVersion.toString())
            .setNeedAck(true)
            .setReceiver(chatEntity.receiver)
            .setMultilang(chatEntity.multilang ?: "")
            .setPushMark(chatEntity.pushMark)
            .setSendUid(chatEntity.sendUid)
            .setType(chatEntity.type)
            .setStoreMark(chatEntity.storeMark)
            .setReceiverFlag(chatEntity.receiverFlag)
            .build()
    }

    //构建离线消息拉取请求
    fun toPullAigMessage(msgVersionPageInfoEntity: MsgVersionPageInfoEntity, cmd:Int): AigMessage {
        return AigMessage.newBuilder()
            .apply {
                // The request body is a serialized MsgPullOff carrying the user's country, the
                // start and end versions as strings, and a fixed term type. It is wrapped in an
                // outer message with a freshly generated msgId and the caller's cmd.
                body = MsgPullOff
                    .newBuilder()
                    .setCc(UserConfig.country)
                    .setStartVersion(msgVersionPageInfoEntity.startVersion.toString())
                    .setEndVersion(msgVersionPageInfoEntity.endVersion.toString())
                    .setTermType(2)
                    .build()
                    .toByteString()
            }
            .setSendUid(UserConfig.uid)
            .setMsgId(IdGenerator.randomId())
            .setCmd(cmd)
            .build()
    }

    //负责 AigMessage 中的 body 进行反序列化操作
    fun parseContent(cmd: Int, byteString: ByteString?): MessageLite? {
        // A null body returns null without parsing, and any cmd not listed falls through to null.
        // Some codes share a type: 2001 and 2009 both give MsgTxt, 2011 and 2064 give MsgGift, and
        // 2046 and 2047 give MsgVideoRedPacketDraw. Malformed bytes make parseFrom throw, and the
        // exception is not caught here.
        if(byteString == null) return null
        return when (cmd) {
            2001 -> MsgTxt.parseFrom(byteString)//文本消息
            2019 -> GotoMsgTxt.parseFrom(byteString)//悬浮标尾
            2021 -> GotoMsgImg.parseFrom(byteString)//对方个性悬浮标尾
            2003 -> MsgImg.parseFrom(byteString)//图片消息
            2007 -> MsgVedio.parseFrom(byteString)//视频消息
            2005 -> MsgVoice.parseFrom(byteString)//语音消息
            2011 -> MsgGift.parseFrom(byteString)//礼物消息
            2048 -> MsgSecretMedia.parseFrom(byteString)//私密媒体消息
            2049 -> MsgHeaderTip.parseFrom(byteString)//聊天首部提示消息
            2050 -> MsgMaterialComplete.parseFrom(byteString)//资料完成消息
            2057 -> MsgBindingNotify.parseFrom(byteString)//绑定触达
            2058 -> MsgLogUpload.parseFrom(byteString)//日志上报
            2051 -> MsgDynamicLike.parseFrom(byteString)//动态点赞提示
            2052 -> MsgUserVisitor.parseFrom(byteString)//访客提示
            2056 -> MsgChatPoint.parseFrom(byteString)//聊天提醒消息
            2071 -> MsgIntimacyUpgrade.parseFrom(byteString)//亲密度升级
            2004 -> FollowMsg.parseFrom(byteString)//关注消息提示
            2063 -> MsgAssetNotice.parseFrom(byteString)//资产相关提醒
            2064 -> MsgGift.parseFrom(byteString)//礼物消息
            2031 -> AgreeAddFriend.parseFrom(byteString)//添加好友提示消息
            2065 -> MsgFriendAddApply.parseFrom(byteString)//添加好友消息
            2043 -> MsgVideoRedPacket.parseFrom(byteString)//视频红包
            2044 -> MsgVideoRedPacketResp.parseFrom(byteString)//视频红包响应
            2045 -> MsgVideoRedPacketRefund.parseFrom(byteString)//视频红包退回
            2046 -> MsgVideoRedPacketDraw.parseFrom(byteString)//视频红包领取
            2047 -> MsgVideoRedPacketDraw.parseFrom(byteString)//视频红包领取

            2060 -> MsgMultiliveTxt.parseFrom(byteString)//多聊文本消息
            2023 -> MsgPhoneCall.parseFrom(byteString)//拨打电话消息
            2025 -> MsgQA.parseFrom(byteString)//QA消息
            2041 -> MsgReadSecret.parseFrom(byteString)//私密媒体已读
            2037 -> MsgSecretImg.parseFrom(byteString)//私密图片消息
            2039 -> MsgSecretVedio.parseFrom(byteString)//私密视频消息
            2008 -> DrawGiftMsg.parseFrom(byteString)
            2010 -> QuitGiftMsg.parseFrom(byteString)

            2061 -> MsgMatchMutiLive.parseFrom(byteString)//匹配多聊
            2002 -> Multilive.parseFrom(byteString)//多聊消息
            2096 -> VideoCheckFace.parseFrom(byteString)//视频人脸检测
            2113 -> IntimacyAdd.parseFrom(byteString)//亲密度新增提示
            2009 -> MsgTxt.parseFrom(byteString)//文本消息
            else -> null
        }
    }

    fun decodeContent(chatEntity: ChatEntity) {
        // Decoding must come before applyRevokeSeconds, which casts the decoded msg to the type
        // for this cmd.
        chatEntity.msg = parseContent(chatEntity.cmd, chatEntity.body)
        applyRevokeSeconds(chatEntity)
    }

    fun toFollowRecord(aigMessage: AigMessage): FollowRecordEntity? {
        // The result is null when parseContent returns null, which happens when there is no body
        // or the cmd is unmapped. Callers should pass cmd 2004 messages, because any other mapped
        // cmd yields a non-FollowMsg that the cast rejects.
        val msg = parseContent(aigMessage.cmd, aigMessage.body) as FollowMsg? ?: return null
        return FollowRecordEntity(msg.followSid, msg.followRid, aigMessage.msgId)
    }

    fun toMessageVersion(message: AigMessage): MessageVersionEntity {
        return MessageVersionEntity().apply {
            fillMessageVersion(this, message)
        }
    }

    /**
     * This is kept separate from toMessageVersion so an existing entity can be updated in place. A
     * msgVersion string that is not numeric, such as an empty one, is stored as 0.
     */
    fun fillMessageVersion(
        messageVersionEntity: MessageVersionEntity,
        message: AigMessage
    ) {
        messageVersionEntity.apply {
            msgId = message.msgId
            type = message.type
            cc = message.cc
            msgVersion = message.msgVersion.toLongOrNull() ?: 0L
        }
    }

    /**
     *     将 AigMessage 转为数据库实体类 ChatEntity
     * @param message AigMessage
     * @return 数据库实体类 ChatEntity
     */
    fun toChatEntity(message: AigMessage): ChatEntity {
        return ChatEntity().apply {

            // A receiveTime of zero or below is replaced by the local clock, so every stored
            // entity has a usable time.
            receiveTime = if(message.receiveTime <= 0) System.currentTimeMillis() else message.receiveTime
            msgFromType = MsgConstants.INSTANCE.getMSG_SERVER()

            appId = message.appId.toInt()
            body = message.body
            cc = message.cc

            // 会话对象：接收者是自己时取发送者，否则取接收者
            val myUid = UserConfig.uid
            chatWithId = if(myUid == message.receiver) message.sendUid else message.receiver
            sendUid = message.sendUid
            cmd = message.cmd
            msgId = message.msgId
            multilang = message.multilang
            pushMark = message.pushMark
            receiver = message.receiver
            msgVersion = message.msgVersion.toLongOrNull() ?: 0L
            needAck = message.needAck
            sendStatus = MsgConstants.INSTANCE.getSEND_SUCCESS()
            storeMark = message.storeMark
            type = message.type
            receiverFlag = message.receiverFlag

            // Only the payload is decoded here. revokeSeconds is not filled in, unlike
            // decodeContent, which also calls applyRevokeSeconds.
            msg = parseContent(message.cmd, message.body)
        }
    }
    fun toMsgVersionPageInfo(msgVersionPageInfo: MsgVersionPageInfoOrBuilder, cmd:Int): MsgVersionPageInfoEntity{
        return MsgVersionPageInfoEntity().apply {
            // Empty or non-numeric version strings become 0, so a missing bound reads as version
            // 0.
            startVersion = msgVersionPageInfo.startVersion.toLongOrNull() ?: 0L
            endVersion = msgVersionPageInfo.endVersion.toLongOrNull() ?: 0L
            this.cmd = cmd
        }
    }

    fun applyRevokeSeconds(chatEntity: ChatEntity) {
        // Retracted messages keep whatever revokeSeconds they already have.
        if (chatEntity.msgFromType == MsgConstants.INSTANCE.getMSG_RETRACTED()) return

        // Only text, image, voice, video and QA messages carry revokeSeconds, and other cmds are
        // left untouched. msg must be non-null and decoded for the same cmd, otherwise the cast
        // throws.
        when (chatEntity.cmd) {
            2001 ->
                chatEntity.revokeSeconds = (chatEntity.msg as MsgTxt).revokeSeconds

            2003 ->
                chatEntity.revokeSeconds = (chatEntity.msg as MsgImg).revokeSeconds

            2005 ->
                chatEntity.revokeSeconds = (chatEntity.msg as MsgVoice).revokeSeconds

            2007 ->
                chatEntity.revokeSeconds = (chatEntity.msg as MsgVedio).revokeSeconds

            2025 ->
                chatEntity.revokeSeconds = (chatEntity.msg as MsgQA).revokeSeconds
        }
    }

}
