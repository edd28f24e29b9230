package com.quavalin.live.biz.pk.vo

/** A friend who can be invited to a PK: uid and name. */
data class InviteFriendEntity(
    var uid: Long = 0L,
    var userName: String? = null
)
