package unnamed

import androidx.lifecycle.LiveData
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service of the shared gift panel (chat, live room, voice room): the scene's gift list,
 * the backpack gifts, sending a gift (also to voice-room seats), the room barrage and the live
 * gift result.
 */
interface CommonGiftService {
    @POST("pepper-mall-rest/mall/gift/scene")
    fun getGiftList(@Body request: GiftSceneProto.GiftSceneReq): LiveData<ApiResponse<GiftIdLabelRes>>

    @POST("pepper-mall-rest/mall/gift/backpack")
    fun getBackpackGifts(@Body request: Backpack.Req): LiveData<ApiResponse<Backpack.Res>>

    @POST("pepper-mall-rest/mall/multi/room/barrage")
    fun sendBulletScreen(@Body request: MessageProtos3.GoodsSendRecord): LiveData<ApiResponse<MessageProtos3.RewardResult>>

    @POST("pepper-mall-rest/mall/gift/send")
    fun sendGift(@Body request: GiftSendProto.GiftSendReq): LiveData<ApiResponse<GiftSendProto.GiftSendRes>>

    @POST("liveroom/gift/result")
    fun fetchGiftList(@Body request: RoomMessages.GiftMessage): LiveData<ApiResponse<RoomMessages.StatusMessage>>

    @POST("pepper-mall-rest/mall/gift/voice/send")
    fun sendVoiceGift(@Body request: VoiceGiftProto.SendReq): LiveData<ApiResponse<VoiceGiftProto.SendRes>>
}
