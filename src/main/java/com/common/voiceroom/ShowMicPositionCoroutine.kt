package com.common.voiceroom

import unnamed.AppLogger

/**
 * Logs, then refreshes mic positions through updateMicPosition on the fragment.
 */
fun showMicPositionCoroutine(fragment: MultiVoiceFragment) {
    AppLogger.d(fragment.logTag, "获取麦位")
    fragment.updateMicPosition()
}
