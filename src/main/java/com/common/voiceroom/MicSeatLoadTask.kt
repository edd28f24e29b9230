/*
 * Logs, then hands mic seat loading to the fragment's loadMicSeats.
 */
package com.common.voiceroom

import unnamed.Logger

/**
 * 获取麦位
 */
class MicSeatLoadTask(
    private val fragment: VoiceRoomFragment
) {
    suspend fun run() {
        Logger.d("test", "获取麦位")
        fragment.loadMicSeats()
    }
}
