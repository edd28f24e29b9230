package com.common.game.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.common.game.vo.GameResEntity
import com.ixdevex.uplive.beepme.base.BaseViewModel
import javax.inject.Inject
import unnamed.GameDescProtocol
import unnamed.GameInfoProtocol
import unnamed.GameResRepository
import unnamed.Resource

/**
 * The game centre's view model (GameFragment): [fetchRecentGameList] asks for the user's recent
 * games ([recentGameList], GameService.getGameInfo), [fetchGameList] for the game modules
 * ([gameList], GameService.getGameDesc). Each fetch sends a new request.
 */
class GameModule @Inject constructor(private val repository: GameResRepository) : BaseViewModel() {

    private val recentRequests = MutableLiveData<Unit>()
    private val listRequests = MutableLiveData<Unit>()

    val recentGameList: LiveData<Resource<GameResEntity>> = Transformations.switchMap(recentRequests) {
        repository.fetchGameInfo(GameInfoProtocol.Request.newBuilder().build())
    }

    val gameList: LiveData<Resource<GameResEntity>> = Transformations.switchMap(listRequests) {
        repository.fetchGameDesc(GameDescProtocol.Request.newBuilder().build())
    }

    fun fetchRecentGameList() {
        recentRequests.value = Unit
    }

    fun fetchGameList() {
        listRequests.value = Unit
    }
}
