package unnamed

import com.ixdevex.uplive.beepme.business.game.GameState

/** The game state of the app: GameWebFragment sets GAME while its page is shown and IDLE when it goes. */
object GameStateManager {

    @Volatile
    private var current: GameState = GameState.IDLE

    @JvmStatic
    fun setState(state: GameState) {
        current = state
    }

    @JvmStatic
    fun getState(): GameState = current

    @JvmStatic
    fun isInGame(): Boolean = current == GameState.GAME
}
