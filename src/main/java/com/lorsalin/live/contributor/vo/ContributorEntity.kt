package com.lorsalin.live.contributor.vo

import unnamed.UserProto

/** A user on a live room's contributor list: who, VIP or not, level and diamonds sent. */
data class ContributorEntity(
    var uid: Long = 0L,
    var username: String? = null,
    var avatar: String? = null,
    var gender: Int = 0,
    var isVip: Int = 0,
    var level: Int = 0,
    var sendDiamond: Long? = null
) {
    /** A contributor as the contributor list answers it (gender "1"/"2", no diamond count). */
    constructor(info: UserProto.UserInfo) : this(
        uid = info.uid2,
        username = info.username,
        avatar = info.avatar,
        gender = info.gender.toIntOrNull() ?: 0,
        isVip = info.vip,
        level = info.level
    )
}
