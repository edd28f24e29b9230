package com.ixdevex.uplive.beepme.business.recharge

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.pay.vo.ProductRes
import javax.inject.Inject
import unnamed.AlbumRepository
import unnamed.GooglePayResponse
import unnamed.OrderCreate
import unnamed.RechargeRepository
import unnamed.Resource

/**
 * The shop of the wallet, VIP and checkout screens: the products on sale for a buy type (1
 * diamonds, 10 VIP) and the order for the product and pay channel chosen at checkout.
 */
class RechargeViewModel @Inject constructor(
    private val repository: RechargeRepository,
    private val albumRepository: AlbumRepository
) : BaseViewModel() {

    fun getProductList(type: Int): LiveData<Resource<ProductRes>> = repository.getProductList(type)

    fun createOrder(configId: String, channel: String, type: Int, ptmRetry: Boolean): LiveData<Resource<OrderCreate.Res>> =
        repository.createOrder(configId, channel, type, ptmRetry)

    private val googlePayResult = MutableLiveData<Resource<GooglePayResponse.PayResult>>()

    /** The outcome of a Google Play purchase started from this screen's recharge (code 0: paid). */
    fun googlePayResult(): LiveData<Resource<GooglePayResponse.PayResult>> = googlePayResult
}
