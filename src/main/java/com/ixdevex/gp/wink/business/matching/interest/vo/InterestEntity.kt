package com.ixdevex.gp.wink.business.matching.interest.vo

/** An interest the user can pick while matching. */
data class InterestEntity(
    var select: Boolean = false
)
