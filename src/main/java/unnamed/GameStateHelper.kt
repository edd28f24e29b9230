package unnamed

import com.ixdevex.uplive.beepme.business.game.GameType

/** Whether a game page is open, for the call handlers that must notify it (incoming call, avatar of the caller). */
object GameStateHelper {
    @Volatile
    private var gameType: GameType = GameType.NONE

    fun gameType(): GameType = gameType

    fun setGameType(type: GameType) {
        gameType = type
    }
}
