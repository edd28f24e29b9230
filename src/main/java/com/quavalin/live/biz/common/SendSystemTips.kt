/*
 * Adds a system tip, taken from a string resource, to the chat room adapter as a message from a
 * placeholder user, then fires sendSystemTipsCallback.
 */
package com.quavalin.live.biz.common

import com.aig.chatroom.protocol.msg.body.MsgTextBody
import com.aig.chatroom.protocol.msg.user.User
import com.quavalin.chatroom.vo.toCustomMsg
import com.quavalin.live.R
import com.quavalin.live.biz.message.ChatRoomAdapter
import com.quavalin.live.chatroom.buildTextMsgBody
import com.quavalin.live.chatroom.vo.UIMsgEntity
import com.ixdevex.uplive.beepme.util.AppSettings

fun InnerPrincessLiveUILogic.sendSystemTips(res: Int, adapter: ChatRoomAdapter, first: Boolean) =
    with(this) {
        //tips类型的消息加判断, 10秒内不重复显示
        if (res == R.string.start_join_chatroom_tips) {
            // connectingTime is shared on the logic. For example, a join tip at 12 s after one at
            // 0 s passes and resets the time to 12 s, but one at 5 s returns here before any
            // message is built.
            if (System.currentTimeMillis() - connectingTime >= 10 * 1000) {
                connectingTime = System.currentTimeMillis()
            } else {
                return@with
            }
        }

        val body: MsgTextBody = buildTextMsgBody(AppSettings.getString(res))
        val msg = body.toCustomMsg().apply {
            user = User().also {
                it.name = ""
                it.portrait = ""
                it.gender = 0
                it.vip = 0
                // The sender id is -1 when first is true and 20001 otherwise; the other user
                // fields stay empty or zero.
                it.id = if (first) -1L else 20001L
            }
        }
        adapter.addMsg(UIMsgEntity(msg = msg))
        sendSystemTipsCallback()
    }
