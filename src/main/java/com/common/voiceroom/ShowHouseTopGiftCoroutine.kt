/*
 * Coroutine body that logs, then passes the house-top and house anchor views to recordPositions
 * straight away, with no delay. Its scope argument is unused.
 */
package com.common.voiceroom

import kotlinx.coroutines.CoroutineScope
import unnamed.AppLogger

internal class ShowHouseTopGiftCoroutine(private val fragment: VoiceRoomFragment) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        AppLogger.debug("test", "获取主播头像xy")
        fragment.multiGiftShowPrincessManager.recordPositions(
            fragment.binding.anchorViewHouseTop,
            fragment.binding.anchorViewHouse,
        )
    }
}
