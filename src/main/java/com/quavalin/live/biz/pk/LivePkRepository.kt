/*
 * Wraps the four PK calls of LiveService in the same way: each public method puts its service call
 * in a lambda, and fetch turns that into a LiveData of Resource for the caller to observe. No
 * state is kept between calls.
 */
package com.quavalin.live.biz.pk

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.SNBResource
import com.quavalin.live.biz.common.LiveService
import javax.inject.Inject
import unnamed.AgreeInvitePkProto
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.AppExecutors2
import unnamed.DisAgreeInvitePkProto
import unnamed.PkInviteListProto
import unnamed.PkInviteProto
import unnamed.Resource

/** PK invitations between hosts: who can be invited, inviting, and answering an invitation. */
class LivePkRepository @Inject constructor(
    private val appLiveExecutors: AppExecutors2,
    private val liveService: LiveService
) {
    /**
     * The service call sits in a lambda that only createCall invokes, so it is made when the
     * SNBResource asks for it, not when fetch returns.
     */
    private fun <T> fetch(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> {
        return object : SNBResource<T, T>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = call()

            /**
             * A success body is passed through unchanged, which is why SNBResource gets T as both
             * its input and output type.
             */
            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()
    }

    fun getPkRoomInfo(request: PkInviteListProto.Request): LiveData<Resource<PkInviteListProto.Response>> =
        fetch { liveService.getPkRoomInfo(request) }

    fun pkInvite(request: PkInviteProto.Request): LiveData<Resource<PkInviteProto.PkInviteRes>> =
        fetch { liveService.pkInvite(request) }

    fun agreePkInvite(request: AgreeInvitePkProto.Request): LiveData<Resource<AgreeInvitePkProto.Response>> =
        fetch { liveService.agreePkInvite(request) }

    fun disAgreePkInvite(request: DisAgreeInvitePkProto.Request): LiveData<Resource<DisAgreeInvitePkProto.Response>> =
        fetch { liveService.disAgreePkInvite(request) }
}
