package com.common.voiceroom

import unnamed.AppLogger

/**
 * Logs, then refreshes mic positions through loadMicSeats on the fragment.
 */
fun showMicPositionCoroutine(fragment: MultiVoiceFragment) {
    AppLogger.d(fragment.logTag, "获取麦位")
    fragment.loadMicSeats()
}
