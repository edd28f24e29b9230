package com.quavalin.live.biz.gift.biggift

import com.aig.chatroom.protocol.msg.CustomMsg
import java.util.LinkedList

/**
 * Big gift and entrance animations show one at a time: type is true while none is showing; the
 * room's gift and car messages that wait for their turn stand in [queue].
 */
object MultBigGiftCenter {
    @JvmField
    var type: Boolean = true

    private val pending = LinkedList<CustomMsg>()

    fun queue(): LinkedList<CustomMsg> = pending

    /** Nothing is showing any more and nothing waits (the room was left or its view destroyed). */
    fun reset() {
        pending.clear()
        type = true
    }
}
