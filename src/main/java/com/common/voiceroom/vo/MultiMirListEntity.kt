package com.common.voiceroom.vo

/** One mic seat of a voice room as the server lists it: its index and the user on it (uid 0 when free). */
data class MultiMirListEntity(
    var index: Int = 0,
    var uid: Long = 0L,
    var avatar: String = "",
    var name: String = "",
    var gender: Int = 0,
    var exp: Long = 0L,
    var closeMic: Boolean = false,
    var streamId: String = "",
    var streamInfo: String = ""
)
