package unnamed

import androidx.lifecycle.LiveData
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The shop's calls (RechargeRepository): the products on sale for a buy type (1 diamonds, 10 VIP)
 * and a new order for a product and pay channel. Protobuf bodies.
 */
interface RechargeService {

    @POST("pepper-mall-rest/pay/product/list")
    fun getProductList(@Query("type") type: Int): LiveData<ApiResponse<ProductProto.ProductResponse>>

    @POST("pepper-mall-rest/pay/order/create")
    fun createOrder(
        @Query("configId") configId: String,
        @Query("channel") channel: String,
        @Query("type") type: Int,
        @Query("ptmRetry") ptmRetry: Boolean
    ): LiveData<ApiResponse<OrderCreate.Res>>
}
