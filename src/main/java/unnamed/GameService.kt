package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/** The game centre's calls (GameResRepository): the user's game data and the game descriptions, answered in JSON. */
interface GameService {

    @POST("pepper-rest/game/info")
    fun getGameInfo(@Body request: GameInfoProtocol.Request): LiveData<ApiResponse<GameInfoProtocol.Response>>

    @POST("pepper-rest/game/desc")
    fun getGameDesc(@Body request: GameDescProtocol.Request): LiveData<ApiResponse<GameDescProtocol.Response>>
}
