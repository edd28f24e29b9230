/*
 * Turns each gift-panel service call into LiveData<Resource<T>> through one private helper. The
 * helper wraps the service's ApiResponse stream in an SNBResource running on appExecutors and
 * passes the success body through unchanged. sendVoiceGift is the only method that first rebuilds
 * its argument as a protobuf request.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.common.voiceroom.vo.VoiceGiftSendReq
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import javax.inject.Inject

/** The shared gift panel's requests (CommonGiftViewModel): each asks [service] once, as a Resource. */
class CommonGiftRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: CommonGiftService
) {
    fun getGiftList(request: GiftSceneProto.GiftSceneReq): LiveData<Resource<GiftIdLabelRes>> = call { service.getGiftList(request) }

    fun getBackpackGifts(request: Backpack.Req): LiveData<Resource<Backpack.Res>> = call { service.getBackpackGifts(request) }

    fun sendBulletScreen(request: MessageProtos3.GoodsSendRecord): LiveData<Resource<MessageProtos3.RewardResult>> =
        call { service.sendBulletScreen(request) }

    fun sendGift(request: GiftSendProto.GiftSendReq): LiveData<Resource<GiftSendProto.GiftSendRes>> = call { service.sendGift(request) }

    fun fetchGiftList(request: RoomMessages.GiftMessage): LiveData<Resource<RoomMessages.StatusMessage>> =
        call { service.fetchGiftList(request) }

    /** The voice room's gift to the chosen seats: its host, PK and charm state with the receivers. */
    fun sendVoiceGift(req: VoiceGiftSendReq): LiveData<Resource<VoiceGiftProto.SendRes>> {
        // Copies each field of the view-layer request into the protobuf request; the receiver list
        // is added whole.
        val request = VoiceGiftProto.SendReq.newBuilder()
            .setHostId(req.hostId)
            .setPkId(req.pkId)
            .addAllReceiverList(req.receiverList)
            .setCharmStatus(req.charmStatus)
            .build()
        return call { service.sendVoiceGift(request) }
    }

    /**
     * The lambda is not called here; SNBResource invokes it through createCall.
     */
    private fun <T> call(request: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> {
        return object : SNBResource<T, T>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = request()

            /**
             * The body is returned as-is, which is why both type parameters are T.
             */
            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()
    }
}
