/*
 * Declares the ranking-list calls as Retrofit POST endpoints. Each method sends its Req object as
 * the body of a POST to a fixed path under pepper-rest/ranking/. It returns a LiveData that
 * delivers one ApiResponse wrapping the LiveProto.ResponseMessage. RankRepository passes each call
 * to its load helper. That helper triggers the call when the resource starts and maps the answer
 * into a RankResEntity.
 */
package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service of the ranking lists. Every list is answered with a LiveProto.ResponseMessage:
 * the ranked users (items) and the viewer's own row (detail).
 */
interface RankService {
    /**
     * The charm list takes a RankingCharmList.Req. The other six lists each take their own Req
     * type, so a request meant for one path cannot be passed to another method.
     */
    @POST("pepper-rest/ranking/charm")
    fun rankList(@Body request: RankingCharmList.Req): LiveData<ApiResponse<LiveProto.ResponseMessage>>

    @POST("pepper-rest/ranking/hero")
    fun rankHeroList(@Body request: RankingHeroList.Req): LiveData<ApiResponse<LiveProto.ResponseMessage>>

    @POST("pepper-rest/ranking/wealth")
    fun wealthList(@Body request: RankingWealthList.Req): LiveData<ApiResponse<LiveProto.ResponseMessage>>

    @POST("pepper-rest/ranking/live-gift-receive")
    fun rankLiveList(@Body request: RankingLiveGiftReceiveList.Req): LiveData<ApiResponse<LiveProto.ResponseMessage>>

    @POST("pepper-rest/ranking/live-gift-send")
    fun rankLiveGiftList(@Body request: RankingLiveGiftSendList.Req): LiveData<ApiResponse<LiveProto.ResponseMessage>>

    @POST("pepper-rest/ranking/voice-room-gift-receive")
    fun rankVoiceList(@Body request: RankingVoiceRoomGiftReceiveList.Req): LiveData<ApiResponse<LiveProto.ResponseMessage>>

    @POST("pepper-rest/ranking/voice-room-gift-send")
    fun rankVoiceGiftList(@Body request: RankingVoiceRoomGiftSendList.Req): LiveData<ApiResponse<LiveProto.ResponseMessage>>
}
