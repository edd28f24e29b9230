package com.ixdevex.uplive.beepme.business.mine.follow.vo

/** A followed user: who they are, whether a greeting was sent, and the pick state in the friend picker. */
data class FollowEntity(
    var uid: Long? = null,
    var username: String? = null,
    var avatar: String? = null,
    var gender: Int? = null,
    var country: String? = null,
    var greetStatus: Int? = null,
    var isChecked: Boolean = false
)
