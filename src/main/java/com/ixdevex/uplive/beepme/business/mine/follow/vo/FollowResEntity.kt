package com.ixdevex.uplive.beepme.business.mine.follow.vo

/** A page of the user's follows or fans. */
data class FollowResEntity(
    var follows: List<FollowEntity>? = null
)
