package com.quavalin.live.biz.notice

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.ApiResponse
import unnamed.TranslateProto

/** Text translation of the live room (notice and chat texts into the user's language). */
interface TranslateService {

    @POST("pepper-live-rest/live/translate")
    fun translate(@Body request: TranslateProto.TranslateRequest): LiveData<ApiResponse<TranslateProto.TranslateResponse>>
}
