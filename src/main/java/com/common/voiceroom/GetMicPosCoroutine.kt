package com.common.voiceroom

import kotlinx.coroutines.CoroutineScope
import unnamed.AppLogger

internal class GetMicPosCoroutine(private val fragment: VoiceRoomFragment) : suspend (CoroutineScope) -> Unit {

    /**
     * Logs, then hands off to VoiceRoomFragment.loadMicSeats. The scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger.debug("test", "获取麦位")
        fragment.loadMicSeats()
    }
}
