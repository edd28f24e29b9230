package com.oblevo.gift.vo

/** Which file of a gift a download fetches. */
enum class DownloadType {
    ANIM,
    AUDIO,
    MP4
}
