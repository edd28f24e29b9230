/*
 * Turns the profile card's ProfileService calls into LiveData streams of Resource. Four calls go
 * through fetch, which passes the success body through unchanged. profileGet builds its own
 * SNBResource so that the raw UserProfileGetRes is wrapped in a ProfileResEntity before callers
 * see it. The repository holds no state besides its executors and service.
 */
package com.quavalin.live.biz.profiledialog

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import javax.inject.Inject
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.AppExecutors2
import unnamed.CompleteInformationProto
import unnamed.GameRoomProto
import unnamed.GreetProto
import unnamed.ProfileProto
import unnamed.Resource
import unnamed.UserProfileGet
import unnamed.VerifyStatusProto

/** The live profile card's user calls; the profile answer comes back as a ProfileResEntity. */
class ProfileRepository @Inject constructor(
    private val appLiveExecutors: AppExecutors2,
    private val service: ProfileService
) {
    /**
     * The lambda runs only inside createCall, and processResponse returns the body exactly as it
     * came back.
     */
    private fun <T> fetch(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> {
        return object : SNBResource<T, T>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = call()

            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()
    }

    fun profileGet(request: ProfileProto.ProfileRequest): LiveData<Resource<ProfileResEntity>> {
        // Input and output types differ here, with UserProfileGetRes in and ProfileResEntity out,
        // which fetch cannot express because it uses one T for both.
        return object : SNBResource<UserProfileGet.UserProfileGetRes, ProfileResEntity>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResponse<UserProfileGet.UserProfileGetRes>> = service.profileGet(request)

            /**
             * Only a successful answer reaches this conversion, and the ProfileResEntity is built
             * from the whole response body.
             */
            override fun processResponse(response: ApiSuccessResponse<UserProfileGet.UserProfileGetRes>): ProfileResEntity =
                ProfileResEntity(response.body)
        }.asLiveData()
    }

    fun profileInfoGet(request: GameRoomProto.RoomState): LiveData<Resource<GameRoomProto.ProfileInfoResponse>> =
        fetch { service.profileInfoGet(request) }

    fun greet(request: GreetProto.Request): LiveData<Resource<GreetProto.Response>> =
        fetch { service.greet(request) }

    fun verifyDataStatus(request: VerifyStatusProto.Request): LiveData<Resource<VerifyStatusProto.Response>> =
        fetch { service.verifyDataStatus(request) }

    fun completeInformation(request: CompleteInformationProto.Request): LiveData<Resource<CompleteInformationProto.Response>> =
        fetch { service.completeInformation(request) }
}
