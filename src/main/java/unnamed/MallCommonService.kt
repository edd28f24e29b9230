package unnamed

import androidx.lifecycle.LiveData
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit service of the props mall: the goods lists of its tabs (cars, picture frames, cards),
 * buying one goods, the props the user owns and using one, and giving a prop away to other users. The LiveData forms feed the Resource
 * based screens, the suspend forms the ResultState based ones (see com.common.mall.ext.request).
 */
interface MallCommonService {
    @POST("pepper-mall-rest/mall/props/goods/list")
    fun goodsList(@Body request: MallListProto.ListRequest): LiveData<ApiResponse<MallListProto.ListResponse>>

    @POST("pepper-mall-rest/mall/props/goods/list")
    suspend fun goodsListResponse(@Body request: MallListProto.ListRequest): Response<MallListProto.ListResponse>

    @POST("pepper-mall-rest/mall/props/buy")
    fun buyGoods(@Body request: MallListProto.BuyRequest): LiveData<ApiResponse<MallProto.BuyGoodsRes>>

    @POST("pepper-mall-rest/mall/props/buy")
    suspend fun buyGoodsResponse(@Body request: MallListProto.BuyRequest): Response<MallProto.BuyGoodsRes>

    /** The props of one kind the user owns (the knapsack's car, frame and card pages), answered as the goods list is. */
    @POST("pepper-mall-rest/mall/props/backpack")
    fun ownedProps(@Body request: MallListProto.ListRequest): LiveData<ApiResponse<MallListProto.ListResponse>>

    /** Puts one owned prop to use (the car ridden, the frame worn). */
    @POST("pepper-mall-rest/mall/props/use")
    fun useProps(@Body request: MallListProto.BuyRequest): LiveData<ApiResponse<MallProto.BuyGoodsRes>>

    @POST("pepper-mall-rest/mall/props/send/other")
    fun sendOther(@Body request: MallPropsSendOther.Req): LiveData<ApiResponse<MallPropsSendOther.Res>>
}
