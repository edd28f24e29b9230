/*
 * Builds LiveData of Resource for two game requests, each through an anonymous SNBResource on the
 * injected AppExecutors. createCall supplies the GameService call, and processResponse turns a
 * success response into a GameResEntity from its body's data. asLiveData exposes the result.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.common.game.vo.GameResEntity
import javax.inject.Inject

class GameResRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: GameService
) {

    fun fetchGameInfo(request: GameInfoProtocol.Request): LiveData<Resource<GameResEntity>> = object :
        SNBResource<GameInfoProtocol.Response, GameResEntity>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<GameInfoProtocol.Response>> = service.getGameInfo(request)
        // Only the answer's data is kept, and both fetches yield the same GameResEntity type.
        override fun processResponse(response: ApiSuccessResponse<GameInfoProtocol.Response>): GameResEntity = GameResEntity(response.body.data)
    }.asLiveData()

    /**
     * Same shape as fetchGameInfo, using the description endpoint and protocol types.
     */
    fun fetchGameDesc(request: GameDescProtocol.Request): LiveData<Resource<GameResEntity>> = object :
        SNBResource<GameDescProtocol.Response, GameResEntity>(appExecutors) {
        override fun createCall(): LiveData<ApiResponse<GameDescProtocol.Response>> = service.getGameDesc(request)
        override fun processResponse(response: ApiSuccessResponse<GameDescProtocol.Response>): GameResEntity = GameResEntity(response.body.data)
    }.asLiveData()
}
