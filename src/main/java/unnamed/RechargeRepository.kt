package unnamed

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.pay.formatMoney
import com.ixdevex.uplive.beepme.business.pay.formatPrice
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoEntity
import com.ixdevex.uplive.beepme.business.pay.vo.ProductInfoList
import com.ixdevex.uplive.beepme.business.pay.vo.ProductRes
import com.ixdevex.uplive.beepme.util.AppSettings
import javax.inject.Inject

/**
 * The shop (RechargeViewModel): the product list, turned into the shop's list form (one entry per
 * product, its pay channels in pList), and the order creation, handed back as received.
 */
class RechargeRepository @Inject constructor(
    private val appExecutors: AppExecutors,
    private val service: RechargeService
) {

    fun getProductList(type: Int): LiveData<Resource<ProductRes>> {
        return object : SNBResource<ProductProto.ProductResponse, ProductRes>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<ProductProto.ProductResponse>> = service.getProductList(type)

            override fun processResponse(response: ApiSuccessResponse<ProductProto.ProductResponse>): ProductRes =
                toProductRes(response.body)
        }.asLiveData()
    }

    fun createOrder(configId: String, channel: String, type: Int, ptmRetry: Boolean): LiveData<Resource<OrderCreate.Res>> {
        return object : SNBResource<OrderCreate.Res, OrderCreate.Res>(appExecutors) {
            override fun createCall(): LiveData<ApiResponse<OrderCreate.Res>> =
                service.createOrder(configId, channel, type, ptmRetry)

            override fun processResponse(response: ApiSuccessResponse<OrderCreate.Res>): OrderCreate.Res = response.body
        }.asLiveData()
    }

    /** The offers of one configId (one per pay channel) make one product, in the order received. */
    private fun toProductRes(body: ProductProto.ProductResponse): ProductRes {
        val products = body.itemsList.groupBy { it.configId }.values.map { offers ->
            ProductInfoList(
                productMatch1 = offers.first().label,
                pList = offers.map { toEntity(it) }.toMutableList()
            )
        }
        return ProductRes(body.code, products)
    }

    private fun toEntity(p: ProductProto.Product): ProductInfoEntity {
        return ProductInfoEntity(
            configId = p.configId,
            channel = p.channel,
            name = p.name,
            productType = p.type,
            amount = p.count,
            money = p.money,
            currencySymbol = p.currency,
            // The lists' price and amount texts, in the checkout's own price form ("$ 1,000").
            moneyString = AppSettings.formatPrice(AppSettings.formatMoney(p.money), p.currency),
            amountString = p.count.toString(),
            totalMoney = AppSettings.formatMoney(p.money),
            description = p.description,
            channelDescription = p.remark,
            img1 = p.icon,
            productMatch1 = p.label
        )
    }
}
