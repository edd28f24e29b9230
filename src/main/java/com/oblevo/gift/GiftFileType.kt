package com.oblevo.gift

/** Which local file of a gift is asked for; callers pass the ordinal as the type number. */
enum class GiftFileType {
    WEBP,
    AUDIO,
    MP4
}
