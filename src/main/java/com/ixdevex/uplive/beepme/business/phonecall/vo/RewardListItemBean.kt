package com.ixdevex.uplive.beepme.business.phonecall.vo

/**
 * One step of the call reward bar: the count to reach, and what it gives (rewardsType 3 is
 * diamonds, otherwise the gift rewardsId), rewardsCount times.
 */
data class RewardListItemBean(
    var count: Int = 0,
    var rewardsType: Int = 0,
    var rewardsId: String? = null,
    var rewardsCount: Int? = null
)
