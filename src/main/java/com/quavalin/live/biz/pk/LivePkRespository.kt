/*
 * Wraps the PK close and PK info network calls so that callers get LiveData of Resource instead of
 * raw service responses. Each method builds an anonymous SNBResource on the injected executors.
 * Its createCall passes the request to LivePkService, and its processResponse returns the success
 * body unchanged. The result is exposed through asLiveData.
 */
package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.SNBResource
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.AppExecutors2
import unnamed.ClosePkProto
import javax.inject.Inject
import unnamed.PkInfoProto
import unnamed.Resource

class LivePkRespository @Inject constructor(
    private val appLiveExecutors: AppExecutors2,
    private val service: LivePkService
) {

    //关闭PK
    fun closePk(request: ClosePkProto.Request) : LiveData<Resource<ClosePkProto.Response>> {
        // The response type fills both type parameters because the body is not mapped, and a new
        // resource object is built on every call.
        return object : SNBResource<ClosePkProto.Response, ClosePkProto.Response>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResponse<ClosePkProto.Response>> {
                return service.closePk(request)
            }

            /**
             * Receives only a success response, so the body can be handed on directly.
             */
            override fun processResponse(response: ApiSuccessResponse<ClosePkProto.Response>): ClosePkProto.Response {
                return response.body
            }

        }.asLiveData()
    }

    //获取当前PK信息
    fun getPkInfo(request: PkInfoProto.Request): LiveData<Resource<PkInfoProto.Response>> {
        return object : SNBResource<PkInfoProto.Response, PkInfoProto.Response>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResponse<PkInfoProto.Response>> {
                return service.getPkInfo(request)
            }

            /**
             * Same pass-through as closePk, which keeps the LiveData element type equal to the
             * service's response type.
             */
            override fun processResponse(response: ApiSuccessResponse<PkInfoProto.Response>): PkInfoProto.Response {
                return response.body
            }
        }.asLiveData()
    }
}
