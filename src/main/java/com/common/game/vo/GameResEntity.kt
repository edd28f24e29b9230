package com.common.game.vo

/** The game center's data: the user's recent games and the game modules. code 0 means success. */
data class GameResEntity(
    var code: Int = 0,
    var gameRecentEntity: List<GameEntity>? = null,
    var gameListEntity: List<GameModuleEntity>? = null
) {
    /** The entity of an answer's data (GameResRepository); no data reads as an empty success. */
    constructor(data: GameResEntity?) : this(data?.code ?: 0, data?.gameRecentEntity, data?.gameListEntity)

    /** One module of the game center: its title, banner pictures and games. */
    data class GameModuleEntity(
        var moduleName: String? = null,
        var bannerList: List<String>? = null,
        var gameList: List<GameEntity>? = null
    )
}
