/*
 * Retrofit declarations for the profile card. Each method POSTs its request as the body to a path
 * under pepper-rest/user and returns a LiveData of ApiResponse, which ProfileRepository wraps into
 * Resource streams.
 */
package com.quavalin.live.biz.profiledialog

import androidx.lifecycle.LiveData
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.ApiResponse
import unnamed.CompleteInformationProto
import unnamed.GameRoomProto
import unnamed.GreetProto
import unnamed.ProfileProto
import unnamed.UserProfileGet
import unnamed.VerifyStatusProto

/** The live profile card's user calls: profile, room card, greeting and data checks. */
interface ProfileService {
    /**
     * Answers with the raw UserProfileGetRes, which ProfileRepository.profileGet converts into a
     * ProfileResEntity.
     */
    @POST("pepper-rest/user/profile/get")
    fun profileGet(@Body request: ProfileProto.ProfileRequest): LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>>

    /**
     * Takes a GameRoomProto.RoomState as its request body, not a ProfileProto request.
     */
    @POST("pepper-rest/user/profile/info")
    fun profileInfoGet(@Body request: GameRoomProto.RoomState): LiveData<ApiResponse<GameRoomProto.ProfileInfoResponse>>

    @POST("pepper-rest/user/greet")
    fun greet(@Body request: GreetProto.Request): LiveData<ApiResponse<GreetProto.Response>>

    @POST("pepper-rest/user/verify/status")
    fun verifyDataStatus(@Body request: VerifyStatusProto.Request): LiveData<ApiResponse<VerifyStatusProto.Response>>

    @POST("pepper-rest/user/complete/invite")
    fun completeInformation(@Body request: CompleteInformationProto.Request): LiveData<ApiResponse<CompleteInformationProto.Response>>
}
