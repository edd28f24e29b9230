package com.ixdevex.uplive.beepme.business.recommend.ranking.vo

/** One row of a ranking: place, user, level and the ranked value. */
data class RankEntity(
    var rank: Int = 0,
    var avatar: String? = null,
    var nickname: String? = null,
    var gender: Int? = null,
    var vip: Int? = null,
    var level: Int = 0,
    var value: Long? = null,
    var userStatusEntity: UserStatusEntity? = null
)
