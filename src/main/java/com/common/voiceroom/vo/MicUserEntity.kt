package com.common.voiceroom.vo

/** The user sitting on a mic seat of a voice room, with the seat's stream and talk state. */
data class MicUserEntity(
    var uid: Long = 0L,
    var avatar: String = "",
    var name: String = "",
    var gender: Int = 0,
    var exp: Long = 0L,
    var closeMic: Boolean = false,
    var streamId: String = "",
    var streamInfo: String = "",
    var talking: Boolean = false
) {
    constructor(mic: MultiMirListEntity) : this(
        mic.uid,
        mic.avatar,
        mic.name,
        mic.gender,
        mic.exp,
        mic.closeMic,
        mic.streamId,
        mic.streamInfo
    )
}
