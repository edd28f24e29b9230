package com.quavalin.live.biz.marquee

import java.util.LinkedList

/** Marquee messages waiting to be shown, oldest first; the chat room puts each new one at the end. */
class BroadcastMsgCacheData private constructor() {
    private val messages = LinkedList<TrumpetEntity>()

    @Synchronized
    fun putLast(entity: TrumpetEntity) {
        messages.addLast(entity)
    }

    /** The oldest waiting message, or null when none waits. */
    @Synchronized
    fun pollFirst(): TrumpetEntity? = messages.pollFirst()

    companion object {
        private val instance = BroadcastMsgCacheData()

        @JvmStatic
        fun getInstance(): BroadcastMsgCacheData = instance
    }
}
