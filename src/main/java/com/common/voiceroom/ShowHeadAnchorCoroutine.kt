package com.common.voiceroom

import unnamed.AppLogger

fun showHeadAnchorCoroutine(fragment: MultiVoiceFragment) {
    AppLogger.d(fragment.logTag, "获取顶部占位view的xy")
    // The same view anchorViewHead is both anchors, and the bounds are computed only after they are set.
    fragment.multiGiftShowPrincessManager.recordPositions(fragment.binding.anchorViewHead, fragment.binding.anchorViewHead)
    fragment.multiGiftShowPrincessManager.computeHouseBounds()
}
