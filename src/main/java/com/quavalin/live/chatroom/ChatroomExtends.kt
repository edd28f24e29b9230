/*
 * Builds outgoing chat-room messages from the current user's UserConfig data and delivers each one
 * twice. The body and sender go to the chat service through LiveSupport, and a CustomMsg copy with
 * its id tagged as local goes to the UI message LiveData. sendTextMsg runs the whole path in that
 * order.
 */
package com.quavalin.live.chatroom

import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgNoticeBody
import com.aig.chatroom.protocol.msg.body.MsgTextBody
import com.aig.chatroom.protocol.msg.user.LabelInfo
import com.aig.chatroom.protocol.msg.user.User
import com.quavalin.chatroom.vo.toCustomMsg
import com.quavalin.live.need.LiveSupport
import unnamed.UserConfig

/**
 * A null name or avatar in UserConfig becomes an empty string.
 */
fun buildSenderInfo(extra: String = "", labelInfo: List<LabelInfo>? = null, grade: Int = 0): User {
    return User().apply {
        this.id = UserConfig.uid
        this.name = UserConfig.username ?: ""
        this.portrait = UserConfig.avatar ?: ""
        this.gender = UserConfig.gender
        this.vip = UserConfig.vip
        this.grade = UserConfig.grade
        this.extra = extra
        this.labelInfos = labelInfo
    }
}

fun buildTextMsgBody(content: String): MsgTextBody {
    return MsgTextBody().apply {
        this.content = content
    }
}

fun buildMallCarTextMsgBody(goodsId: String): MsgNoticeBody {
    return MsgNoticeBody().apply {
        this.type = 3
        this.goodsId = goodsId
    }
}

fun sendTextMsg(targetId: String, text: String, labels: List<LabelInfo> = ArrayList()) {
    //消息内容
    val bodyTxt = buildTextMsgBody(LiveSupport.sensitiveFilter(8, text))
    //发送者信息
    val sender = buildSenderInfo()
    // The given labels replace labelInfos only when the list is non-empty; otherwise labelInfos
    // keeps the value buildSenderInfo set.
    if (labels.isNotEmpty()) {
        sender.labelInfos = arrayListOf()
        sender.labelInfos.addAll(labels)
    }
    //自定义消息
    val customMsg = bodyTxt.toCustomMsg()
    customMsg.user = sender
    customMsg.msgType = EnumMsgType.TEXT.getCode()
    //发送到服务
    LiveSupport.sendChatRoomMsg(targetId, bodyTxt, sender)
    //发送到UI列表
    sendUIMsg(customMsg)
}


fun sendUIMsg(customMsg: CustomMsg) {
    // For example, msgId abc becomes local_abc.
    customMsg.msgId =
        LOCAL_MSG_TAG + customMsg.msgId
    // postValue allows this to be called off the main thread.
    LiveSupport.chatRoomLivedata.postValue(listOf(customMsg))
}


const val LOCAL_MSG_TAG = "local_"
