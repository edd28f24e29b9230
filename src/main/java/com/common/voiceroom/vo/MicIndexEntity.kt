package com.common.voiceroom.vo

/** One mic seat in the seat grid: locked or not, its 1-based index and the user on it. */
data class MicIndexEntity(
    var lock: Boolean = false,
    var index: Int = 0,
    var userEntity: MicUserEntity? = null
)
