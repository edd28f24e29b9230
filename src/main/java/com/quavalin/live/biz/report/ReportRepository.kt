/*
 * Wraps the three ReportService calls into LiveData streams of Resource through one pass-through
 * helper. Each block, unblock or report request gets its own observable answer, and nothing is
 * cached between calls.
 */
package com.quavalin.live.biz.report

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.SNBResource
import javax.inject.Inject
import unnamed.AddBlockProto
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.AppExecutors2
import unnamed.RemoveBlockProto
import unnamed.ReportProto
import unnamed.Resource

/** Blocking a user and reporting one from the live profile card; each call hands back its answer. */
class ReportRepository @Inject constructor(
    private val appLiveExecutors: AppExecutors2,
    private val service: ReportService
) {
    /**
     * createCall invokes the given lambda, so the service request is made only when the
     * SNBResource calls createCall.
     */
    private fun <T> fetch(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> {
        return object : SNBResource<T, T>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = call()

            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()
    }

    fun addBlock(request: AddBlockProto.Request): LiveData<Resource<AddBlockProto.Response>> =
        fetch { service.addBlock(request) }

    fun removeBlock(request: RemoveBlockProto.Request): LiveData<Resource<RemoveBlockProto.Response>> =
        fetch { service.removeBlock(request) }

    /**
     * The response body of the report submit reaches callers unchanged.
     */
    fun reportNew(request: ReportProto.ReportRequest): LiveData<Resource<ReportProto.ReportResponse>> =
        fetch { service.reportNew(request) }
}
