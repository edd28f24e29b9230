package com.ixdevex.uplive.beepme.business.mine.follow.vo

/** A page of the user's follows or fans, with the answer's result code (0 = success). */
data class FollowResEntity(
    var follows: List<FollowEntity>? = null,
    var code: Int = 0
)
