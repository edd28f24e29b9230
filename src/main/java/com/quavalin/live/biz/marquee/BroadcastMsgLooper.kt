package com.quavalin.live.biz.marquee

/** Loops the broadcast (marquee) messages; messages stop showing after [getMarqueeMsgStopTime] (-1: no stop time). */
object BroadcastMsgLooper {
    private var marqueeMsgStopTime = -1L

    @JvmStatic
    fun getMarqueeMsgStopTime(): Long = marqueeMsgStopTime

    @JvmStatic
    fun setMarqueeMsgStopTime(time: Long) {
        marqueeMsgStopTime = time
    }
}
