package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.ApiResponse
import unnamed.ClosePkProto
import unnamed.PkInfoProto

/** PK calls of the host's room: the current PK's info and closing it. */
interface LivePkService {

    @POST("pepper-live-rest/live/pk/close")
    fun closePk(@Body request: ClosePkProto.Request): LiveData<ApiResponse<ClosePkProto.Response>>

    @POST("pepper-live-rest/live/pk/info")
    fun getPkInfo(@Body request: PkInfoProto.Request): LiveData<ApiResponse<PkInfoProto.Response>>
}
