package com.quavalin.live.biz.pk.vo

import unnamed.PkInviteListProto

/** A friend who can be invited to a PK: uid, name and avatar. */
data class InviteFriendEntity(
    var uid: Long = 0L,
    var userName: String? = null,
    var avatar: String? = null
) {
    /** One host of the PK invite list. */
    constructor(info: PkInviteListProto.PkUserInfo) : this(info.uid, info.userName, info.avatar)
}
