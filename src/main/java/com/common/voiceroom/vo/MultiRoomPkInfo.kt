package com.common.voiceroom.vo

/** The room's PK settings (parsed from JSON): whether the owner may start a PK and the offered durations. */
data class MultiRoomPkInfo(
    var pkAuth: Int = 0,
    var pkDuration: List<Int>? = null
)
