package com.lorsalin.live.business.live.vo

/** Posted when the user follows (true) or unfollows (false) user uid, so live screens update. */
data class LiveFollowEntity(
    var uid: Long = 0L,
    var follow: Boolean = false
)
