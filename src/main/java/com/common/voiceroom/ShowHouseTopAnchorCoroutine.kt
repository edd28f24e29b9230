package com.common.voiceroom

import unnamed.AppLogger

fun showHouseTopAnchorCoroutine(fragment: MultiVoiceFragment) {
    AppLogger.d(fragment.logTag, "获取主播头像xy")
    // Passes the house top and the house as anchor views; showing is left to other callers.
    fragment.multiGiftShowPrincessManager.recordPositions(fragment.binding.anchorViewHouseTop, fragment.binding.anchorViewHouse)
}
