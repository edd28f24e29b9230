/*
 * Loads one page of contributors for a PageRequest. getContributor builds an SNBResource on the
 * injected executors, lets it run the service call, and returns its progress as LiveData of
 * Resource. The network type and the result type are both UserResponse.
 */
package com.quavalin.live.biz.contributor

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.SNBResource
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.AppExecutors2
import unnamed.Resource
import unnamed.UserProto.PageRequest
import unnamed.UserProto.UserResponse
import javax.inject.Inject
class ContributorRespostitory @Inject constructor(private val appLiveExecutors: AppExecutors2,
		private val service: ContributorService) {
	fun getContributor(request: PageRequest): LiveData<Resource<UserResponse>> {
		return object : SNBResource<UserResponse, UserResponse>(appLiveExecutors) {
			override fun createCall(): LiveData<ApiResponse<UserResponse>> {
				return service.getContributor(request)
			}

			/**
			 * Only success responses reach this method, and their body is passed through
			 * unchanged.
			 */
			override fun processResponse(response: ApiSuccessResponse<UserResponse>): UserResponse {
				return response.body
			}

		}.asLiveData()
	}

}
