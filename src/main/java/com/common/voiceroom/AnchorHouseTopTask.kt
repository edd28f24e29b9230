package com.common.voiceroom

import com.ixdevex.uplive.beepme.databinding.FragmentVoiceRoomBinding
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
        // The cast throws ClassCastException if the fragment's binding is not a
        // FragmentVoiceRoomBinding.
        val b = fragment.binding as FragmentVoiceRoomBinding
        backgroundSpice.recordPositions(b.anchorViewHouseTop, b.anchorViewHouse)
    }
}
