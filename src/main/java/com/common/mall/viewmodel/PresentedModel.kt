/*
 * Loads the follow list and the fans list for the user in UserConfig.uid, and sends a batch
 * transfer of a props item to a list of receivers. Each request goes through a trigger LiveData
 * (followListRes, fansListRes, sendOtherRes) that feeds a Transformations.switchMap. Writing a
 * value to a trigger starts a new network call, and the result LiveData switches to that call's
 * Resource. Callers observe the LiveData from getDateList or sendOtherObserver, then call
 * requestPage or postSendOther; switchMap runs its loader only while its result has an active
 * observer.
 */
package com.common.mall.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.api.SNBResource
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity
import com.common.mall.databind.IntObservableField
import com.common.mall.databind.StringObservableField
import com.common.mall.ext.SingleLiveEvent
import com.common.mall.ext.resolveService
import unnamed.AppExecutors
import unnamed.ApiSuccessResponse
import unnamed.ApiResponse
import unnamed.ChatRepository
import unnamed.FanListContract.FanListRequest
import unnamed.FanListContract.FanListResponse
import unnamed.FollowListContract.FollowListRequest
import unnamed.FollowListContract.FollowListResponse
import unnamed.FollowService2
import javax.inject.Inject
import unnamed.MallCommonService
import unnamed.MallPropsSendOther
import unnamed.PresentedEntity
import unnamed.Resource
import unnamed.SendOtherBean
import unnamed.UserConfig
import unnamed.VPosition

class PresentedModel
@Inject constructor() : BaseViewModel() {

    var userNums = IntObservableField()

    var price = IntObservableField()

    var goodsId = StringObservableField()

    var vPostion:MutableLiveData<VPosition> = MutableLiveData()

    var bean:SingleLiveEvent<PresentedEntity> = SingleLiveEvent()

    //批量转赠请求
    var sendOtherRes:MutableLiveData<SendOtherBean> = MutableLiveData()

    // Assigned once in init as a switchMap over followListRes, so it is never null after
    // construction.
    private var followList: LiveData<Resource<FollowResEntity>>

    private val fanList: LiveData<Resource<FollowResEntity>>

    var sendOtherObserver: LiveData<Resource<MallPropsSendOther.Res>>

    // Both triggers hold a page number; requestPage only ever writes 1.
    private var followListRes = MutableLiveData<Int>()
    private var fansListRes = MutableLiveData<Int>()

    init {
        // Each new trigger value, even the same page again, builds a fresh request LiveData, and
        // switchMap stops forwarding the previous one.
        followList = Transformations.switchMap(followListRes) { loadFollowList(it) }
        fanList = Transformations.switchMap(fansListRes) { loadFansList(it) }
        sendOtherObserver = Transformations.switchMap(sendOtherRes) { loadSendOther(this, it) }
    }

    // Uses the same routing as requestPage: only type 1 selects the follow list, and every other
    // value falls to the fans list.
    fun getDateList(type:Int): LiveData<Resource<FollowResEntity>> {
        return when (type) {
            1 -> followList
            else -> fanList
        }
    }

    // type 1 loads the first page of the follow list, any other type the fans list
    fun requestPage(type: Int){
        when(type){
            1 -> {
                // Setting value directly must happen on the main thread, and it dispatches
                // synchronously to active observers.
                followListRes.value = 1
            }
            else -> {
                fansListRes.value = 1
            }
        }

    }

    fun postSendOther(bean:SendOtherBean){
        // postValue may be called from any thread; if several beans are posted before the main
        // thread runs, only the last one is delivered.
        sendOtherRes.postValue(bean)
    }

    companion object {
        private fun loadFollowList(apage:Int):LiveData<Resource<FollowResEntity>>{
            // The anonymous SNBResource builds the call in createCall and maps the success body in
            // processResponse; asLiveData exposes its Resource stream.
            return object :SNBResource<FollowListResponse,FollowResEntity>(AppExecutors()){
                override fun createCall(): LiveData<ApiResponse<FollowListResponse>> {
                    // For example, requestPage(1) asks for page 1 with page size 200 for the
                    // current uid.
                    return resolveService(FollowService2::class.java).followList(
                            FollowListRequest
                                    .newBuilder()
                                    .setPageSize(200)
                                    .setPage(apage)
                                    .setVuid(UserConfig.uid)
                                    .build() )
                }
                override fun processResponse(response: ApiSuccessResponse<FollowListResponse>): FollowResEntity {
                    // Copies uid, username, avatar, gender and country from each list item in
                    // order; an empty server list gives an entity with an empty list.
                    return FollowResEntity(response.body.listList.map { FollowEntity(it.uid, it.username, it.avatar, it.gender, it.country) })
                }

            }.asLiveData()

        }
        /**
         * Mirrors loadFollowList but calls fanList with FanListRequest; the response is mapped
         * into the same FollowResEntity type.
         */
        private fun loadFansList(apage:Int):LiveData<Resource<FollowResEntity>>{
            return object :SNBResource<FanListResponse,FollowResEntity>(AppExecutors()){
                override fun createCall(): LiveData<ApiResponse<FanListResponse>> {
                    return resolveService(FollowService2::class.java).fanList(
                            FanListRequest
                                    .newBuilder()
                                    .setPageSize(200)
                                    .setPage(apage)
                                    .setVuid(UserConfig.uid)
                                    .build() )
                }

                override fun processResponse(response: ApiSuccessResponse<FanListResponse>): FollowResEntity {
                    return FollowResEntity(response.body.listList.map { FollowEntity(it.uid, it.username, it.avatar, it.gender, it.country) })
                }

            }.asLiveData()

        }
        // the request is built from the current value of sendOtherRes, not from the emitted bean
        private fun loadSendOther(model: PresentedModel ,dd:SendOtherBean):LiveData<Resource<MallPropsSendOther.Res>>{
            // Unlike the two list loaders, which each create a new AppExecutors, this one uses the
            // shared ChatRepository.appExecutors.
            return object :SNBResource<MallPropsSendOther.Res,MallPropsSendOther.Res>(ChatRepository.appExecutors){
                override fun createCall(): LiveData<ApiResponse<MallPropsSendOther.Res>> {
                    // dd.propsId is used only when sendOtherRes currently holds null.
                    return resolveService(MallCommonService::class.java).sendOther(
                            MallPropsSendOther.Req.newBuilder()
                                    .setPropsId(model.sendOtherRes.value?.propsId ?: dd.propsId)
                                    .addAllRidList(model.sendOtherRes.value?.sendList)
                                    .build() )
                }

                override fun processResponse(response: ApiSuccessResponse<MallPropsSendOther.Res>): MallPropsSendOther.Res {
                    // The response body is passed through unchanged as the Resource data.
                    return response.body
                }

            }.asLiveData()

        }
    }

}
