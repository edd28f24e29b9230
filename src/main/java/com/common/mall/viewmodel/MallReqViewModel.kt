package com.common.mall.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.common.mall.bean.MallCarBean
import com.common.mall.bean.MallCarListBean
import com.common.mall.bean.MallCarModuleListBean
import com.common.mall.databind.StringObservableField
import com.common.mall.ext.ResultState
import com.common.mall.ext.request
import com.common.mall.ext.resolveService
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.AppExecutors
import unnamed.MallCommonService
import unnamed.MallListProto
import unnamed.MallProto
import unnamed.Resource

/**
 * Requests of the mall tabs (cars, picture frames, cards): each tab's goods list and the purchase
 * of one goods. The car and frame tabs read Resource LiveData (each trigger starts a new request
 * once observed, as in PresentedModel); the card tab reads ResultState LiveData.
 */
class MallReqViewModel : BaseViewModel() {

    /** Goods id of the card being bought; "" while none has been chosen. */
    val selectedId = StringObservableField()

    private val carListTrigger = MutableLiveData<Int>()
    private val frameListTrigger = MutableLiveData<Int>()
    private val buyTrigger = MutableLiveData<String>()

    /** The car tab's modules and cars. */
    val mallCarRes: LiveData<Resource<MallCarListBean>> =
        Transformations.switchMap(carListTrigger) { loadGoods(it, ::toCarList) }

    /** The picture frame tab's modules and frames. */
    val picFrameList: LiveData<Resource<MallCarModuleListBean>> =
        Transformations.switchMap(frameListTrigger) { loadGoods(it, ::toFrameList) }

    /** Answer to the last buyGoods call. */
    val buyRes: LiveData<Resource<MallProto.BuyGoodsRes>> =
        Transformations.switchMap(buyTrigger) { loadBuy(it) }

    /** The card tab's list response. */
    val listResult = MutableLiveData<ResultState<MallListProto.ListResponse>>()

    /** Answer to the last buyItem call. */
    val purchaseResult = MutableLiveData<ResultState<MallProto.BuyGoodsRes>>()

    private val service: MallCommonService by lazy { resolveService(MallCommonService::class.java) }

    fun loadMallCars() {
        carListTrigger.value = GOODS_CAR
    }

    fun refresh() {
        frameListTrigger.value = GOODS_PICTURE_FRAME
    }

    fun buyGoods(goodsId: String) {
        buyTrigger.value = goodsId
    }

    /** The props of [goodsType] the user owns, by module, with the server's time (the knapsack's pages). */
    fun getOwnedProps(goodsType: Int): LiveData<Resource<MallListProto.ListResponse>> =
        loadGoods(goodsType, { it }, service::ownedProps)

    /** Puts the owned prop [goodsId] to use. */
    fun useProps(goodsId: String): LiveData<Resource<MallProto.BuyGoodsRes>> = loadBuy(goodsId, service::useProps)

    fun requestMallList() {
        request({
            service.goodsListResponse(MallListProto.ListRequest.newBuilder().setGoodsType(GOODS_CARD).build())
        }, listResult)
    }

    fun buyItem(goodsId: String) {
        request({
            service.buyGoodsResponse(MallListProto.BuyRequest.newBuilder().setGoodsId(goodsId).build())
        }, purchaseResult, true)
    }

    private fun <T> loadGoods(
        goodsType: Int,
        convert: (MallListProto.ListResponse) -> T,
        call: (MallListProto.ListRequest) -> LiveData<ApiResponse<MallListProto.ListResponse>> = service::goodsList
    ): LiveData<Resource<T>> {
        return object : SNBResource<MallListProto.ListResponse, T>(AppExecutors()) {
            override fun createCall(): LiveData<ApiResponse<MallListProto.ListResponse>> =
                call(MallListProto.ListRequest.newBuilder().setGoodsType(goodsType).build())

            override fun processResponse(response: ApiSuccessResponse<MallListProto.ListResponse>): T =
                convert(response.body)
        }.asLiveData()
    }

    private fun loadBuy(
        goodsId: String,
        call: (MallListProto.BuyRequest) -> LiveData<ApiResponse<MallProto.BuyGoodsRes>> = service::buyGoods
    ): LiveData<Resource<MallProto.BuyGoodsRes>> {
        return object : SNBResource<MallProto.BuyGoodsRes, MallProto.BuyGoodsRes>(AppExecutors()) {
            override fun createCall(): LiveData<ApiResponse<MallProto.BuyGoodsRes>> =
                call(MallListProto.BuyRequest.newBuilder().setGoodsId(goodsId).build())

            override fun processResponse(response: ApiSuccessResponse<MallProto.BuyGoodsRes>): MallProto.BuyGoodsRes =
                response.body
        }.asLiveData()
    }

    companion object {
        /** Kinds of goods of the list request: the car, picture frame and card tabs. */
        const val GOODS_CAR = 0
        const val GOODS_PICTURE_FRAME = 1
        const val GOODS_CARD = 2

        private fun toCarList(res: MallListProto.ListResponse) = MallCarListBean(
            res.modulesList.map { module ->
                MallCarListBean.Module(module.moduleName, module.goodsList.map {
                    MallCarListBean.Car(it.goodsId, it.goodsName, it.price, it.oldPrice, it.monthPrice, it.state)
                })
            }
        )

        /**
         * The knapsack's car and card rows of an owned-props answer: each module's title, then its
         * props (state 1: in use, owned: how many are held).
         */
        fun toOwnedRows(res: MallListProto.ListResponse): List<MallCarBean> = res.modulesList.flatMap { module ->
            listOf(MallCarBean(module.moduleName, type = 1)) + module.goodsList.map {
                MallCarBean("", it.goodsId, it.price, it.state, type = 3, duration = it.validTime, unit = it.timeType,
                    validTime = it.validTime, timeUnit = it.timeType, count = it.owned, frequency = it.owned)
            }
        }

        private fun toFrameList(res: MallListProto.ListResponse) = MallCarModuleListBean(
            res.modulesList.map { module ->
                MallCarModuleListBean.Module(module.moduleName, module.goodsList.map {
                    MallCarModuleListBean.Item(it.goodsId, it.price, it.state, it.duration, it.timeType, it.owned)
                })
            }
        )
    }
}
