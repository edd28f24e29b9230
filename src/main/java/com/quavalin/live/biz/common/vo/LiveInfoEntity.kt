package com.quavalin.live.biz.common.vo

/** The host's current live: its room, unique id and type (2 for a private live). */
data class LiveInfoEntity(
    var roomId: Long = 0L,
    var liveUniqueId: String = "",
    var liveType: Long = 0L
)
