/*
 * Runs a translation request as a `LiveData` of `Resource` by building an `SNBResource` on the
 * injected executors. `createCall` passes the request to the service, and `processResponse`
 * returns the success body without changing it.
 */
package com.quavalin.live.biz.notice

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.SNBResource
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.AppExecutors2
import javax.inject.Inject
import unnamed.Resource
import unnamed.TranslateProto

class TranslateRepository @Inject constructor(
    private val appLiveExecutors: AppExecutors2,
    private val service: TranslateService
) {

    fun translate(
        req: TranslateProto.TranslateRequest
    ): LiveData<Resource<TranslateProto.TranslateResponse>> {
        return object : SNBResource<TranslateProto.TranslateResponse, TranslateProto.TranslateResponse>(
            appLiveExecutors
        ) {
            /**
             * The raw response type and the result type are the same, so no mapping happens here.
             */
            override fun processResponse(response: ApiSuccessResponse<TranslateProto.TranslateResponse>): TranslateProto.TranslateResponse {
                return response.body
            }

            override fun createCall(): LiveData<ApiResponse<TranslateProto.TranslateResponse>> {
                return service.translate(
                    req
                )
            }
        }.asLiveData()
    }
}
