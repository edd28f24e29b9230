/*
 * Wraps each GiftService2 call in an SNBResource and returns the result as LiveData of Resource.
 * Every method has the same shape. createCall passes the caller's request, or the gift list type,
 * straight to the matching service method. processResponse returns the success body with no
 * conversion, which is why both type arguments of SNBResource are the same. Anything beyond
 * mapping the body, including use of the appExecutors passed in, is left to SNBResource.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import javax.inject.Inject

/** The gift calls of GiftViewModel (GiftService2), each answer handed back as received. */
class GiftRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: GiftService2
) {

    /**
     * Each call builds its own SNBResource object; the repository keeps no result between calls.
     */
    fun queryGiftTransaction(request: GiftTransactionQueryProto.GiftTransactionQueryReq): LiveData<Resource<GiftTransactionQueryProto.GiftTransactionQueryRes>> {
        return object : SNBResource<GiftTransactionQueryProto.GiftTransactionQueryRes, GiftTransactionQueryProto.GiftTransactionQueryRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GiftTransactionQueryProto.GiftTransactionQueryRes>> = service.queryGiftTransaction(request)

            override fun processResponse(response: ApiSuccessResponse<GiftTransactionQueryProto.GiftTransactionQueryRes>): GiftTransactionQueryProto.GiftTransactionQueryRes = response.body
        }.asLiveData()
    }

    /**
     * The request is a GiftSceneReq from GiftSceneProto, but the answer is read as GiftIdLabelRes.
     */
    fun queryGiftScene(request: GiftSceneProto.GiftSceneReq): LiveData<Resource<GiftIdLabelRes>> {
        return object : SNBResource<GiftIdLabelRes, GiftIdLabelRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GiftIdLabelRes>> = service.queryGiftScene(request)

            override fun processResponse(response: ApiSuccessResponse<GiftIdLabelRes>): GiftIdLabelRes = response.body
        }.asLiveData()
    }

    /**
     * Takes a plain int instead of a request message and passes it to service.getGiftList
     * unchanged.
     */
    fun getGiftList(type: Int): LiveData<Resource<GiftListRes>> {
        return object : SNBResource<GiftListRes, GiftListRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GiftListRes>> = service.getGiftList(type)

            override fun processResponse(response: ApiSuccessResponse<GiftListRes>): GiftListRes = response.body
        }.asLiveData()
    }

    fun queryOrder(request: OrderQueryProto.OrderQueryReq): LiveData<Resource<OrderQueryProto.OrderQueryRes>> {
        return object : SNBResource<OrderQueryProto.OrderQueryRes, OrderQueryProto.OrderQueryRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<OrderQueryProto.OrderQueryRes>> = service.queryOrder(request)

            override fun processResponse(response: ApiSuccessResponse<OrderQueryProto.OrderQueryRes>): OrderQueryProto.OrderQueryRes = response.body
        }.asLiveData()
    }

    fun queryUserGiftRecord(request: UserSidQueryProto.UserSidQueryReq): LiveData<Resource<UserSidQueryProto.UserSidQueryRes>> {
        return object : SNBResource<UserSidQueryProto.UserSidQueryRes, UserSidQueryProto.UserSidQueryRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserSidQueryProto.UserSidQueryRes>> = service.queryUserGiftRecord(request)

            override fun processResponse(response: ApiSuccessResponse<UserSidQueryProto.UserSidQueryRes>): UserSidQueryProto.UserSidQueryRes = response.body
        }.asLiveData()
    }

    /**
     * processResponse only receives ApiSuccessResponse, so a failed send never reaches this
     * mapping.
     */
    fun sendGift(request: GiftSendProto.GiftSendReq): LiveData<Resource<GiftSendProto.GiftSendRes>> {
        return object : SNBResource<GiftSendProto.GiftSendRes, GiftSendProto.GiftSendRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<GiftSendProto.GiftSendRes>> = service.sendGift(request)

            override fun processResponse(response: ApiSuccessResponse<GiftSendProto.GiftSendRes>): GiftSendProto.GiftSendRes = response.body
        }.asLiveData()
    }

    /**
     * Same shape as sendGift; the repository neither inspects nor changes the request.
     */
    fun sendRedPacket(request: RedPacketSendProto.RedPacketSendReq): LiveData<Resource<RedPacketSendProto.RedPacketSendRes>> {
        return object : SNBResource<RedPacketSendProto.RedPacketSendRes, RedPacketSendProto.RedPacketSendRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<RedPacketSendProto.RedPacketSendRes>> = service.sendRedPacket(request)

            override fun processResponse(response: ApiSuccessResponse<RedPacketSendProto.RedPacketSendRes>): RedPacketSendProto.RedPacketSendRes = response.body
        }.asLiveData()
    }
}
