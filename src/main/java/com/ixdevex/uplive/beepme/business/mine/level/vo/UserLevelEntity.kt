package com.ixdevex.uplive.beepme.business.mine.level.vo

/**
 * The user's level for the level popup: the level reached, the next level, the rewards of this
 * level and of the next, and which of them the popup shows.
 */
data class UserLevelEntity(
    var level: Int = 0,
    var nextLevel: Int = 0,
    var isUpgrade: Boolean = false,
    var isAllRewards: Boolean = false,
    var isCurrentRewards: Boolean = false,
    var rewardsList: List<LevelItemEntity> = emptyList(),
    var nextRewardsList: List<LevelItemEntity> = emptyList()
) {
    /** One reward of a level: the gift it gives and how long or how often it lasts. */
    data class LevelItemEntity(
        var type: Int = 0,
        var rewardsId: String = "",
        var frequencyType: Int = 0,
        var validityType: Int = 0,
        var validityNum: Int = 0
    )
}
