package com.common.voiceroom.vo

/** Role of the gift sender in a voice room: host, guest on a mic, or audience. */
enum class MultiGiftStatus {
    IDLE,
    HOUSE,
    GUEST,
    WATCH
}
