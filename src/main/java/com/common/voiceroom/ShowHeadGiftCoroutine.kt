package com.common.voiceroom

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import unnamed.AppLogger

internal class ShowHeadGiftCoroutine(private val fragment: VoiceRoomFragment) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger.debug("test", "获取顶部占位view的xy")
        // Waits 500 ms first. If the coroutine is cancelled during the delay, neither recordPositions
        // nor computeHouseBounds runs.
        delay(500)
        fragment.multiGiftShowPrincessManager.recordPositions(fragment.binding.anchorViewHead, fragment.binding.anchorViewHead)
        fragment.multiGiftShowPrincessManager.computeHouseBounds()
    }
}
