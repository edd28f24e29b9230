package com.ixdevex.uplive.beepme.business.history.vo

/**
 * A user the random match paired the signed-in user with, as the match history pages show it: who
 * (uid, nickname, avatar, gender, age, country) and when the match happened.
 */
data class MatchedEntity(
    var uid: Long = 0L,
    var nickName: String? = null,
    var avater: String? = null,
    var gender: Int = 0,
    var age: Int = 0,
    var country: String? = null,
    var matchTime: Long = 0L
)
