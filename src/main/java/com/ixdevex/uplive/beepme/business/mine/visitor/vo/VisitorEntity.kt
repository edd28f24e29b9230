package com.ixdevex.uplive.beepme.business.mine.visitor.vo

/** A user who visited the profile: who, online or not, and whether a greeting was sent. */
data class VisitorEntity(
    var uid: Long? = null,
    var username: String? = null,
    var avatar: String? = null,
    var gender: Int? = null,
    var onLine: Int? = null,
    var greetStatus: Int? = null
)
