/*
 * Calls come in three shapes. Most go through fetch, which passes the service's LiveData answer
 * through SNBResource unchanged, so the entity types here are whatever LiveService declares.
 * getBannerList alone converts the body. The suspend calls return the raw Retrofit Response,
 * leaving status checks to the caller. locketRoom and shutUp return a Flow built by resultFlow,
 * which emits a loading state and then one success or error.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.LiveData
import com.ixdevex.uplive.beepme.api.SNBResource
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.quavalin.live.biz.common.vo.LiveInfoEntity
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.biz.livedata.vo.LiveDataEntity
import com.quavalin.live.utils.RequestException
import com.quavalin.live.utils.ResultState
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Response
import unnamed.AuthInfoContract
import unnamed.AuthProto
import unnamed.LabelContract
import unnamed.LabelProto
import unnamed.UserInfoContract
import unnamed.ApiResponse
import unnamed.ApiSuccessResponse
import unnamed.AppExecutors2
import unnamed.BannerListProto
import unnamed.BannerProto
import unnamed.GiftSceneProto
import unnamed.KickProto
import unnamed.LiveConfigProto
import unnamed.LiveDataProto
import unnamed.LiveInfoProto
import unnamed.LiveRoomProto
import unnamed.LockRoomProto
import unnamed.ModifyPwdProto
import unnamed.PrizePoolProto
import unnamed.Resource
import unnamed.RoomLabelProto
import unnamed.SetLabelProto
import unnamed.ShutUpProto
import unnamed.SpecialLiveProto
import unnamed.StopLiveProto
import unnamed.UserProto

/**
 * The host side's live room calls. Each call sends one request and hands back its answer as a
 * Resource (loading, then the body or the error); banners come back as a BannerListEntity.
 */
class LiveRepository @Inject constructor(
    private val appLiveExecutors: AppExecutors2,
    private val liveService: LiveService
) {
    /**
     * call is invoked only from createCall, so the request is made when SNBResource asks for it,
     * not when fetch is called.
     */
    private fun <T> fetch(call: () -> LiveData<ApiResponse<T>>): LiveData<Resource<T>> {
        return object : SNBResource<T, T>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResponse<T>> = call()

            /**
             * The body is returned as is, so the Resource carries the service's own response type.
             */
            override fun processResponse(response: ApiSuccessResponse<T>): T = response.body
        }.asLiveData()
    }

    fun getLiveInfo(request: LiveInfoProto.LiveInfoRequest): LiveData<Resource<LiveInfoEntity>> =
        fetch { liveService.getLiveInfo(request) }

    fun kick(request: KickProto.KickRequest): LiveData<Resource<KickProto.KickResponse>> =
        fetch { liveService.kick(request) }

    fun setUserLabel(request: SetLabelProto.SetLabelRequest): LiveData<Resource<SetLabelProto.SetLabelResponse>> =
        fetch { liveService.setUserLabel(request) }

    fun getRoomLabelUser(request: RoomLabelProto.HostInfo): LiveData<Resource<UserProto.UserResponse>> =
        fetch { liveService.getRoomLabelUser(request) }

    /**
     * startLive and startUgcLive take the same request and result types and differ only in the
     * service endpoint they call.
     */
    fun startLive(request: LiveRoomProto.StartLiveRequest): LiveData<Resource<LiveStartResEntity>> =
        fetch { liveService.startLive(request) }

    fun startUgcLive(request: LiveRoomProto.StartLiveRequest): LiveData<Resource<LiveStartResEntity>> =
        fetch { liveService.startUgcLive(request) }

    fun modifyPwd(request: ModifyPwdProto.ModifyPwdRequest): LiveData<Resource<ModifyPwdProto.ModifyPwdResponse>> =
        fetch { liveService.modifyPwd(request) }

    fun setSpecialLive(request: SpecialLiveProto.RoomInfo): LiveData<Resource<SpecialLiveProto.SpecialLiveResponse>> =
        fetch { liveService.setSpecialLive(request) }

    fun stopLive(request: StopLiveProto.StopLiveRequest): LiveData<Resource<StopLiveProto.StopLiveResponse>> =
        fetch { liveService.stopLive(request) }

    fun getLiveConfig(request: LiveConfigProto.LiveConfigRequest): LiveData<Resource<LiveConfigProto.LiveConfigResponse>> =
        fetch { liveService.getLiveConfig(request) }

    fun getLiveData(request: LiveDataProto.LiveDataRequest): LiveData<Resource<LiveDataEntity>> =
        fetch { liveService.getLiveData(request) }

    /**
     * This call needs its own SNBResource because the result type differs from the body type: the
     * proto reply is wrapped in a BannerListEntity.
     */
    fun getBannerList(request: BannerProto.Request): LiveData<Resource<BannerListEntity>> {
        return object : SNBResource<BannerListProto.BannerListRes, BannerListEntity>(appLiveExecutors) {
            override fun createCall(): LiveData<ApiResponse<BannerListProto.BannerListRes>> =
                liveService.getBannerList(request)

            override fun processResponse(response: ApiSuccessResponse<BannerListProto.BannerListRes>): BannerListEntity =
                BannerListEntity(response.body)
        }.asLiveData()
    }

    fun getPrizePoolDiamonds(request: PrizePoolProto.PrizePoolRequest): LiveData<Resource<PrizePoolProto.PrizePoolResponse>> =
        fetch { liveService.getPrizePoolDiamonds(request) }

    fun getGiftList(request: GiftSceneProto.GiftSceneReq): LiveData<Resource<GiftIdLabelRes>> =
        fetch { liveService.getGiftList(request) }

    /** The HTTP answers as they come: the caller runs two of these at once and checks each. */
    suspend fun getUserAuthInfo(request: AuthProto.AuthRequest): Response<AuthInfoContract.AuthInfoResponse> =
        liveService.getUserAuthInfo(request)

    /**
     * This returns the Response unchecked. An HTTP error code or an empty body reaches the caller
     * as a Response, not as an exception.
     */
    suspend fun getUserInfo(request: UserProto.RoomState): Response<UserInfoContract.UserInfoResponse> =
        liveService.getUserInfo(request)

    suspend fun getLabelList(request: LabelProto.LabelRequest): Response<LabelContract.LabelResponse> =
        liveService.getLabelList(request)

    /** Locks the room with a password; a flow of its state (loading, then the answer or the error). */
    fun locketRoom(request: LockRoomProto.LiveRoomInfo): Flow<ResultState<LockRoomProto.StatusMessage>> =
        resultFlow { liveService.lockRoom(request) }

    fun shutUp(request: ShutUpProto.ShutUpRequest): Flow<ResultState<ShutUpProto.ShutUpResponse>> =
        resultFlow { liveService.shutUp(request) }

    /** As paresResult does for a LiveData: a reply without a body (or a 204) is an error too. */
    private fun <T> resultFlow(call: suspend () -> Response<T>): Flow<ResultState<T>> = flow {
        // Loading always comes first, so a collector can show progress before the network call
        // starts.
        emit(ResultState.onAppLoading("loading"))
        val result = call()
        val body = result.body()
        // Success needs all three conditions. A 200 with no body gives an error carrying code 200.
        // A 204 gives an error even if a body object were present.
        if (result.isSuccessful && body != null && result.code() != 204) {
            emit(ResultState.onAppSuccess(body))
        } else {
            // The HTTP code and status message go into the RequestException so the collector can
            // tell failures apart.
            emit(ResultState.onAppError(RequestException(result.code(), result.message())))
        }
    }.catch {
        // An exception thrown by call, such as a network or parse failure, becomes an error state
        // carrying the throwable instead of ending the flow with an exception. Only failures
        // upstream of this operator are caught, not failures in the collector.
        emit(ResultState.onAppError(RequestException(errorMsg = it.message, throwable = it)))
    }.flowOn(Dispatchers.IO)
}
