package com.common.voiceroom.vo

/** Screen position of one mic seat: its top point and its center, for gift flight animations. */
data class MultiXYEntity(
    var topX: Int = 0,
    var topY: Int = 0,
    var centerX: Int? = 0,
    var centerY: Int? = 0
)
