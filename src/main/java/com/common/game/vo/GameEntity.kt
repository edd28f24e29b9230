package com.common.game.vo

/**
 * One row of the game list. type 0: the recent games row (recentList), 1: a title (gameName),
 * 2: a banner row (bannerList), 3: a game (name, url, picture, player count).
 */
data class GameEntity(
    var type: Int = 0,
    var gameName: String? = null,
    var gameUrl: String? = null,
    var gamePic: String? = null,
    var num: Int = 0,
    var recentList: List<GameEntity>? = null,
    var bannerList: List<String>? = null
)
