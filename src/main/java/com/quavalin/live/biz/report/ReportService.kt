/*
 * Retrofit declarations for blocking, unblocking and reporting. Each one POSTs its request body
 * under pepper-rest and returns a LiveData of ApiResponse, which ReportRepository wraps.
 */
package com.quavalin.live.biz.report

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.AddBlockProto
import unnamed.ApiResponse
import unnamed.RemoveBlockProto
import unnamed.ReportProto

/** The live profile card's block and report calls (protobuf bodies). */
interface ReportService {
    @POST("pepper-rest/block/add")
    fun addBlock(@Body request: AddBlockProto.Request): LiveData<ApiResponse<AddBlockProto.Response>>

    /**
     * Undoes addBlock through its own path and request type.
     */
    @POST("pepper-rest/block/remove")
    fun removeBlock(@Body request: RemoveBlockProto.Request): LiveData<ApiResponse<RemoveBlockProto.Response>>

    @POST("pepper-rest/report/submit")
    fun reportNew(@Body request: ReportProto.ReportRequest): LiveData<ApiResponse<ReportProto.ReportResponse>>
}
