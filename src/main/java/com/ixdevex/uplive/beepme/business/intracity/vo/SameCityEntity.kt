package com.ixdevex.uplive.beepme.business.intracity.vo

/**
 * A user of the same-city list: who they are, their online status, distance and greeting state
 * (greetStatus tells whether a greeting was already sent).
 */
data class SameCityEntity(
    var uid: Long? = null,
    var username: String? = null,
    var avatar: String? = null,
    var gender: Int? = null,
    var age: Int? = null,
    var onlineStatus: Int? = null,
    var videoAuth: Int? = null,
    var distance: String? = null,
    var showDistance: Boolean? = null,
    var showVoice: Boolean? = null,
    var greetStatus: Int? = null
)
