/*
 * Turns chat messages into on-screen danmu. The root layout is handed to the manager once, at
 * construction. Each message body is parsed as a text body, and only barrage type 1 becomes an
 * entry with the sender's portrait, gender, text and message id.
 */
package com.quavalin.live.biz.message.logic

import androidx.constraintlayout.widget.ConstraintLayout

import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgTextBody
import com.quavalin.live.biz.danmu.LiveDanmuEntity
import com.quavalin.live.biz.danmu.LiveDanmuManager
import com.google.gson.Gson

/**
 * 弹幕逻辑
 */
class DanmuLogic(private val danmuRoot: ConstraintLayout): MessageHandler {
    private val danmuManager = LiveDanmuManager(2)

    init {
        // Binding in init means the manager is attached before any message arrives.
        danmuManager.init(danmuRoot)
    }

    override fun handleMessage(message: CustomMsg) {
        val body = Gson().fromJson(message.body, MsgTextBody::class.java)
        // Any other barrage type is dropped without display.
        if (body.barrageType == 1) {
            danmuManager.addDanmu(
                LiveDanmuEntity(
                    message.user.portrait,
                    message.user.gender.toInt(),
                    body.content,
                    message.msgId
                )
            )
        }
    }
}
