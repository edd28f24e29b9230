package com.ixdevex.uplive.beepme.business.profile.vo

/** A greeting sent to user vid, posted so every screen showing that user updates its greet icon. */
data class SayHellowEntity(
    var vid: Long = 0L,
    var greet: Int = 0
)
