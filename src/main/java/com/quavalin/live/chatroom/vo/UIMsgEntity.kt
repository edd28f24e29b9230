package com.quavalin.live.chatroom.vo

import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgAtTextBody
import com.aig.chatroom.protocol.msg.body.MsgTextBody
import com.google.gson.Gson

/**
 * One row of the host's chat list (ChatRoomAdapter): a chat room message, its words, and its
 * translation: [translateState] 0 not asked, 1 translating, 2 translated ([translateContent]),
 * 3 failed.
 */
class UIMsgEntity(val msg: CustomMsg) {

    val msgid: String?
        get() = msg.msgId

    /** The words of a text or @ message; empty for other messages or a body that can't be read. */
    val text: String = try {
        when (msg.msgType) {
            EnumMsgType.TEXT.code -> Gson().fromJson(msg.body, MsgTextBody::class.java)?.content
            EnumMsgType.AT_MSG_TEXT.code -> Gson().fromJson(msg.body, MsgAtTextBody::class.java)?.content
            else -> null
        } ?: ""
    } catch (e: Exception) {
        ""
    }

    var translateState: Int = 0

    var translateContent: String = ""

    /** A user's words; the room's tips (sender ids -1 and 20001) are not translated. */
    fun canTranslate(): Boolean = text.isNotBlank() && msg.user?.id != -1L && msg.user?.id != 20001L
}
