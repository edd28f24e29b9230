package com.common.voiceroom

/**
 * The user's role in a voice room, as passed under BUNDLE_KEY_MULTI_VOICE_ROLE and kept in
 * UserPrefs.multiVoiceRole. The owner is 0: the admin list gives the cancel-manager control to role 0.
 */
enum class MicRole(val code: Int) {
    ANCHOR(0),
    MANAGER(1),
    AUDIENCE(2)
}
