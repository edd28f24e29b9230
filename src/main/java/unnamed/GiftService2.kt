package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The gift calls of chat and calls (GiftRepository): send a gift or a red packet, ask how a gift
 * transaction or a pay order ended, the user's gift record, the gift list and the gift ids of a
 * scene. Protobuf bodies.
 */
interface GiftService2 {

    @POST("pepper-mall-rest/mall/gift/transaction/query")
    fun queryGiftTransaction(@Body request: GiftTransactionQueryProto.GiftTransactionQueryReq): LiveData<ApiResponse<GiftTransactionQueryProto.GiftTransactionQueryRes>>

    @POST("pepper-mall-rest/mall/gift/scene")
    fun queryGiftScene(@Body request: GiftSceneProto.GiftSceneReq): LiveData<ApiResponse<GiftIdLabelRes>>

    @POST("pepper-mall-rest/mall/gift/list")
    fun getGiftList(@Query("type") type: Int): LiveData<ApiResponse<GiftListRes>>

    @POST("pepper-mall-rest/pay/order/query")
    fun queryOrder(@Body request: OrderQueryProto.OrderQueryReq): LiveData<ApiResponse<OrderQueryProto.OrderQueryRes>>

    @POST("pepper-mall-rest/mall/gift/user/record")
    fun queryUserGiftRecord(@Body request: UserSidQueryProto.UserSidQueryReq): LiveData<ApiResponse<UserSidQueryProto.UserSidQueryRes>>

    @POST("pepper-mall-rest/mall/gift/send")
    fun sendGift(@Body request: GiftSendProto.GiftSendReq): LiveData<ApiResponse<GiftSendProto.GiftSendRes>>

    @POST("pepper-mall-rest/mall/redpacket/send")
    fun sendRedPacket(@Body request: RedPacketSendProto.RedPacketSendReq): LiveData<ApiResponse<RedPacketSendProto.RedPacketSendRes>>
}
