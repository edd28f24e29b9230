package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankEntity
import com.ixdevex.uplive.beepme.business.recommend.ranking.vo.RankResEntity
import javax.inject.Inject

/**
 * The ranking lists (charm, hero, wealth, live and voice-room gifts received and sent): each call
 * sends its request as given and turns the answer into the rows the ranking pages show.
 */
class RankRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: RankService
) {

    private fun load(call: () -> LiveData<ApiResponse<LiveProto.ResponseMessage>>): LiveData<Resource<RankResEntity>> {
        return object : SNBResource<LiveProto.ResponseMessage, RankResEntity>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<LiveProto.ResponseMessage>> = call()

            override fun processResponse(response: ApiSuccessResponse<LiveProto.ResponseMessage>): RankResEntity {
                val body = response.body
                // detail is the viewer's own row; a default (unset) row means the viewer is not ranked
                val mine = body.detail
                return RankResEntity(
                    body.itemsList.map { toRankEntity(it) },
                    if (mine == null || mine.uid == 0L) null else toRankEntity(mine)
                )
            }
        }.asLiveData()
    }

    private fun toRankEntity(user: LiveProto.UserProfile): RankEntity =
        RankEntity(
            rank = user.rank,
            avatar = user.avatar,
            nickname = user.username,
            gender = user.gender,
            vip = user.vip,
            level = user.level,
            value = user.value
        )

    fun rankList(request: RankingCharmList.Req) = load { service.rankList(request) }

    fun rankHeroList(request: RankingHeroList.Req) = load { service.rankHeroList(request) }

    fun wealthList(request: RankingWealthList.Req) = load { service.wealthList(request) }

    fun rankLiveList(request: RankingLiveGiftReceiveList.Req) = load { service.rankLiveList(request) }

    fun rankLiveGiftList(request: RankingLiveGiftSendList.Req) = load { service.rankLiveGiftList(request) }

    fun rankVoiceList(request: RankingVoiceRoomGiftReceiveList.Req) = load { service.rankVoiceList(request) }

    fun rankVoiceGiftList(request: RankingVoiceRoomGiftSendList.Req) = load { service.rankVoiceGiftList(request) }
}
