/*
 * Invoking the action builds one BigGiftBean from the chat message, the fixed value 1 and the gift
 * body, then enqueues it on the fragment's bigGiftQueue.
 */
package com.common.voiceroom

import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgGiftBody
import com.common.voiceroom.vo.BigGiftBean

class BigGiftPushAction(
    private val msg: CustomMsg,
    private val body: MsgGiftBody,
    private val fragment: VoiceRoomFragment
) : () -> Unit {
    override fun invoke() {
        val entity = BigGiftBean(
            msg,
            1,
            giftBody = body
        )
        fragment.bigGiftQueue.enqueue(entity)
    }
}
