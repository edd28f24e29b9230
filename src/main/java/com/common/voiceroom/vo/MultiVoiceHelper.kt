package com.common.voiceroom.vo

import unnamed.VoiceRoomStatus

/** Where the user stands in the voice room, and who sits on which mic seat (keyed by the seat's index). */
object MultiVoiceHelper {

    @JvmStatic
    var status: VoiceRoomStatus = VoiceRoomStatus.IDLE

    @JvmStatic
    val hostMultiInfo: HashMap<Int, MicUserEntity> = HashMap()

    /** Leaves the voice: the user is in no room any more and no seat is known. */
    @JvmStatic
    fun exitRoom() {
        status = VoiceRoomStatus.IDLE
        hostMultiInfo.clear()
    }
}
