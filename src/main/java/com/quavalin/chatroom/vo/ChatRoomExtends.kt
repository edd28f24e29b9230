/*
 * Wraps a chat message body in a CustomMsg: Gson serializes the body to JSON, the body's runtime
 * subtype picks the message type code, and each call gets a fresh random UUID as its id.
 */
package com.quavalin.chatroom.vo

import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgBody
import com.aig.chatroom.protocol.msg.body.MsgGiftBody
import com.aig.chatroom.protocol.msg.body.MsgNoticeBody
import com.aig.chatroom.protocol.msg.body.MsgQuickCallBody
import com.google.gson.Gson
import java.util.UUID

fun MsgBody.toCustomMsg(): CustomMsg = Gson().toJson(this).let { body ->
    CustomMsg().apply {
        this.body = body
        // Any body subtype not matched here falls back to the TEXT code.
        this.msgType = when (this@toCustomMsg) {
            is MsgGiftBody -> EnumMsgType.GIFT.code
            is MsgNoticeBody -> EnumMsgType.NOTICE.code
            is MsgQuickCallBody -> EnumMsgType.QUICK_CALL.code
            else -> EnumMsgType.TEXT.code
        }

        msgId = UUID.randomUUID().toString()
    }
}
