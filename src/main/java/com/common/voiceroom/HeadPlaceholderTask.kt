/*
 * After suspending 500 ms, passes the anchor head view to recordPositions, then calls
 * computeHouseBounds on the same manager.
 */
package com.common.voiceroom

import kotlinx.coroutines.delay
import unnamed.Logger

/**
 * 延迟500ms后记录主播头像占位view的位置，再计算房屋范围
 */
class HeadPlaceholderTask(
    private val fragment: VoiceRoomFragment
) {
    suspend fun run() {
        Logger.d("test", "获取顶部占位view的xy")
        delay(500)
        val backgroundSpice = fragment.multiGiftShowPrincessManager
        // The head view goes in as both arguments, unlike the two views AnchorHouseTopTask passes.
        backgroundSpice.recordPositions(fragment.binding.anchorViewHead, fragment.binding.anchorViewHead)
        fragment.multiGiftShowPrincessManager.computeHouseBounds()
    }
}
