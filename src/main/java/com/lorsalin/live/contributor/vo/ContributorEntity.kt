package com.lorsalin.live.contributor.vo

/** A user on a live room's contributor list: who, VIP or not, level and diamonds sent. */
data class ContributorEntity(
    var uid: Long = 0L,
    var username: String? = null,
    var avatar: String? = null,
    var gender: Int = 0,
    var isVip: Int = 0,
    var level: Int = 0,
    var sendDiamond: Long? = null
)
