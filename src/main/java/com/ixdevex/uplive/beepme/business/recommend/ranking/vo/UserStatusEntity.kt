package com.ixdevex.uplive.beepme.business.recommend.ranking.vo

/** Whether a ranked user is online and whether they are live now (living 1). */
data class UserStatusEntity(
    var onlineStatus: Int? = null,
    var living: Int? = null
)
