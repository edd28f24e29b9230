/* Stand-in for the maker's chat-room SDK (com.quavalin.chatroom), which is not served: a message body as the room
 * carries it — the body as JSON (Gson, as CustomMsg.body holds it) under a fresh message id. */
package com.quavalin.chatroom.vo

import com.aig.chatroom.protocol.msg.body.MsgBody
import com.google.gson.Gson
import java.util.UUID

class DHNLiveMessage private constructor(val body: String, val msgId: String) {
    companion object {
        @JvmStatic
        fun obtain(content: MsgBody): DHNLiveMessage =
            DHNLiveMessage(Gson().toJson(content), UUID.randomUUID().toString())
    }
}
