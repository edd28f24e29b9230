/*
 * Loads the contributor ranking for a page request. SNBResource runs service.getContributor on the
 * given executors and hands a successful UserResponse to processResponse. processResponse wraps
 * each userInfoList entry in a LiveDataRankEntity, keeping the original order. asLiveData exposes
 * the Resource-wrapped list to callers.
 */
package com.quavalin.live.biz.livedata

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.SNBResource
import com.quavalin.live.biz.livedata.vo.LiveDataRankEntity
import javax.inject.Inject
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.AppExecutors2
import unnamed.Resource
import unnamed.UserProto

class LiveDataRepository @Inject constructor(private val appLiveExecutors: AppExecutors2,
                                        private val service: LiveDataService
) {

      fun getContributor(request: UserProto.PageRequest): LiveData<Resource<List<LiveDataRankEntity>>> =
        object : SNBResource<UserProto.UserResponse, List<LiveDataRankEntity>>(appLiveExecutors) {
   
             public override fun createCall(): LiveData<ApiResponse<UserProto.UserResponse>> = service.getContributor(request)
       
             // An empty userInfoList yields an empty list rather than null.
             public override fun processResponse(response: ApiSuccessResponse<UserProto.UserResponse>): List<LiveDataRankEntity> {
                val body = response.body
                var list = mutableListOf<LiveDataRankEntity>()
                body.userInfoList.forEach {
                    list.add(LiveDataRankEntity(it))
                }
                return list
            }
    }.asLiveData()

}
