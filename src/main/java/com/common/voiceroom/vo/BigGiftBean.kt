package com.common.voiceroom.vo

import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgGiftBody

/**
 * One entry of the big-animation queue: a gift message ([customMsg], with its parsed gift body
 * [msgBody]) or a car entry ([goodsId] of the car, the entering [user]'s name and [vip] level).
 * [type] tells the two apart (1: gift).
 */
class BigGiftBean(
    val customMsg: CustomMsg? = null,
    val type: Int = 0,
    giftBody: MsgGiftBody? = null,
    val goodsId: String? = null,
    val user: String? = null,
    val vip: Int? = null
) {
    val msgBody: MsgGiftBody? = giftBody
}
