/*
 * Wraps each follow-related call on FollowService2 in an anonymous SNBResource built with the
 * injected executors and returns it as LiveData of Resource. In each wrapper, createCall issues
 * the service request and processResponse turns a successful response into the emitted value.
 * checkFollow, followAdd and followCancel pass the body through unchanged. fanList and followList
 * map every list item into a FollowEntity inside a FollowResEntity. Every call builds a fresh
 * resource, so calls share nothing but the executors and the service.
 */
package com.quavalin.live.biz.follow

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowEntity
import com.ixdevex.uplive.beepme.business.mine.follow.vo.FollowResEntity
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.ApiResult
import unnamed.AppExecutors2
import unnamed.CheckFollowContract
import unnamed.FanListContract
import unnamed.FollowCancelContract
import unnamed.FollowService2
import unnamed.FollowListContract
import javax.inject.Inject
import unnamed.Resource

class FollowRespository @Inject constructor(appLiveExecutors: AppExecutors2,
                                            private val service: FollowService2) {

    /**
     * Kept as a private field so that the anonymous SNBResource objects can pass it to their
     * superclass constructor.
     */
    private val appLiveExecutors = appLiveExecutors

    /**
     * The response type and the result type are the same, so a successful body is emitted as
     * received.
     */
    fun checkFollow(request: CheckFollowContract.CheckFollowRequest): LiveData<Resource<CheckFollowContract.CheckFollowResponse>> {
        return object : SNBResource<CheckFollowContract.CheckFollowResponse, CheckFollowContract.CheckFollowResponse>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResponse<CheckFollowContract.CheckFollowResponse>> {
                return service.checkFollow(request)
            }

            override fun processResponse(response: ApiSuccessResponse<CheckFollowContract.CheckFollowResponse>): CheckFollowContract.CheckFollowResponse {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Each fan keeps only uid, username, avatar, gender and country; a response with three items
     * yields a FollowResEntity holding three FollowEntity objects in the same order.
     */
    fun fanList(request: FanListContract.FanListRequest): LiveData<Resource<FollowResEntity>> {
        return object : SNBResource<FanListContract.FanListResponse, FollowResEntity>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResponse<FanListContract.FanListResponse>> {
                return service.fanList(request)
            }

            override fun processResponse(response: ApiSuccessResponse<FanListContract.FanListResponse>): FollowResEntity {
                // Whatever response.body holds goes straight into FollowResEntity; no filtering or
                // defaulting happens here.
                return FollowResEntity(response.body.listList.map { FollowEntity(it.uid, it.username, it.avatar, it.gender, it.country) })
            }
        }.asLiveData()
    }

    /**
     * Goes through service.addFollow and emits the raw ApiResultData body on success.
     */
    fun followAdd(request: ApiResult.FollowAddRequest): LiveData<Resource<ApiResult.ApiResultData>> {
        return object : SNBResource<ApiResult.ApiResultData, ApiResult.ApiResultData>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResponse<ApiResult.ApiResultData>> {
                return service.addFollow(request)
            }

            override fun processResponse(response: ApiSuccessResponse<ApiResult.ApiResultData>): ApiResult.ApiResultData {
                return response.body
            }
        }.asLiveData()

    }

    /**
     * Goes through service.cancelFollow and passes the cancel response body straight through.
     */
    fun followCancel(request: FollowCancelContract.FollowCancelRequest): LiveData<Resource<FollowCancelContract.FollowCancelResponse>> {
        return object : SNBResource<FollowCancelContract.FollowCancelResponse, FollowCancelContract.FollowCancelResponse>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResponse<FollowCancelContract.FollowCancelResponse>> {
                return service.cancelFollow(request)
            }

            override fun processResponse(response: ApiSuccessResponse<FollowCancelContract.FollowCancelResponse>): FollowCancelContract.FollowCancelResponse {
                return response.body
            }
        }.asLiveData()
    }

    /**
     * Uses the same item-to-FollowEntity mapping as fanList, so a change to FollowEntity's fields
     * must be made in both places.
     */
    fun followList(request: FollowListContract.FollowListRequest): LiveData<Resource<FollowResEntity>> {
        return object : SNBResource<FollowListContract.FollowListResponse, FollowResEntity>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResponse<FollowListContract.FollowListResponse>> {
                return service.followList(request)
            }

            override fun processResponse(response: ApiSuccessResponse<FollowListContract.FollowListResponse>): FollowResEntity {
                return FollowResEntity(response.body.listList.map { FollowEntity(it.uid, it.username, it.avatar, it.gender, it.country) })
            }
        }.asLiveData()
    }
}
