/*
 * Passes the anchor house's top and house placeholder views from the fragment's binding to the
 * gift manager's recordPositions.
 */
package com.common.voiceroom

import unnamed.Logger

/**
 * 记录主播房子顶部占位view的位置
 */
class AnchorHouseTopTask(
    private val fragment: VoiceRoomFragment
) {
    suspend fun run() {
        Logger.d("test", "获取主播头像xy")
        val backgroundSpice = fragment.multiGiftShowPrincessManager
        val b = fragment.binding
        backgroundSpice.recordPositions(b.anchorViewHouseTop, b.anchorViewHouse)
    }
}
