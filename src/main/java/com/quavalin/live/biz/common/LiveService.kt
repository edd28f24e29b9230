/*
 * Declares the Retrofit endpoints that the host's live room calls. Each one is a POST whose body
 * is a generated request message and whose path is relative to the service's base URL. Most calls
 * return LiveData of ApiResponse, so a caller observes the answer rather than awaiting it; turning
 * a call into that LiveData relies on the call adapter registered where the service is built. The
 * last five are suspend functions returning Retrofit's Response, so a coroutine caller checks
 * isSuccessful and the body itself, and a transport failure is thrown at the call.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.LiveData
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.quavalin.live.biz.common.vo.LiveInfoEntity
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.biz.livedata.vo.LiveDataEntity
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import unnamed.AgreeInvitePkProto
import unnamed.AuthInfoContract
import unnamed.AuthProto
import unnamed.LabelContract
import unnamed.LabelProto
import unnamed.UserInfoContract
import unnamed.ApiResponse
import unnamed.BannerListProto
import unnamed.BannerProto
import unnamed.DisAgreeInvitePkProto
import unnamed.GiftSceneProto
import unnamed.KickProto
import unnamed.LiveConfigProto
import unnamed.LiveDataProto
import unnamed.LiveInfoProto
import unnamed.LiveRoomProto
import unnamed.LockRoomProto
import unnamed.ModifyPwdProto
import unnamed.PkInviteListProto
import unnamed.PkInviteProto
import unnamed.PrizePoolProto
import unnamed.RoomLabelProto
import unnamed.SetLabelProto
import unnamed.ShutUpProto
import unnamed.SpecialLiveProto
import unnamed.StopLiveProto
import unnamed.UserProto

/** The live room API of the host side: starting, changing and stopping a live, and the room's calls. */
interface LiveService {
    /**
     * Unlike most calls here, this one is answered with a local entity, LiveInfoEntity, instead of
     * a generated response message.
     */
    @POST("liveroom/liveroom/info")
    fun getLiveInfo(@Body request: LiveInfoProto.LiveInfoRequest): LiveData<ApiResponse<LiveInfoEntity>>

    @POST("liveroom/user/kick")
    fun kick(@Body request: KickProto.KickRequest): LiveData<ApiResponse<KickProto.KickResponse>>

    @POST("liveroom/label/set")
    fun setUserLabel(@Body request: SetLabelProto.SetLabelRequest): LiveData<ApiResponse<SetLabelProto.SetLabelResponse>>

    @POST("liveroom/label/user/list")
    fun getRoomLabelUser(@Body request: RoomLabelProto.HostInfo): LiveData<ApiResponse<UserProto.UserResponse>>

    /**
     * startLive and startUgcLive take the same request and give the same LiveStartResEntity, and
     * only the path differs, so the caller picks the kind of start by the method it calls.
     */
    @POST("liveroom/liveroom/start")
    fun startLive(@Body request: LiveRoomProto.StartLiveRequest): LiveData<ApiResponse<LiveStartResEntity>>

    @POST("liveroom/liveroom/ugc/start")
    fun startUgcLive(@Body request: LiveRoomProto.StartLiveRequest): LiveData<ApiResponse<LiveStartResEntity>>

    @POST("liveroom/liveroom/pwd/modify")
    fun modifyPwd(@Body request: ModifyPwdProto.ModifyPwdRequest): LiveData<ApiResponse<ModifyPwdProto.ModifyPwdResponse>>

    @POST("liveroom/liveroom/special")
    fun setSpecialLive(@Body request: SpecialLiveProto.RoomInfo): LiveData<ApiResponse<SpecialLiveProto.SpecialLiveResponse>>

    @POST("liveroom/liveroom/stop")
    fun stopLive(@Body request: StopLiveProto.StopLiveRequest): LiveData<ApiResponse<StopLiveProto.StopLiveResponse>>

    @POST("liveroom/config")
    fun getLiveConfig(@Body request: LiveConfigProto.LiveConfigRequest): LiveData<ApiResponse<LiveConfigProto.LiveConfigResponse>>

    /**
     * This call is also answered with a local entity, LiveDataEntity.
     */
    @POST("liveroom/liveroom/data")
    fun getLiveData(@Body request: LiveDataProto.LiveDataRequest): LiveData<ApiResponse<LiveDataEntity>>

    /**
     * This call and the gift and PK calls below go to paths outside liveroom/, still relative to
     * the one base URL of this service.
     */
    @POST("config-rest/banner/list")
    fun getBannerList(@Body request: BannerProto.Request): LiveData<ApiResponse<BannerListProto.BannerListRes>>

    @POST("liveroom/prize/pool")
    fun getPrizePoolDiamonds(@Body request: PrizePoolProto.PrizePoolRequest): LiveData<ApiResponse<PrizePoolProto.PrizePoolResponse>>

    @POST("pepper-mall-rest/mall/gift/scene")
    fun getGiftList(@Body request: GiftSceneProto.GiftSceneReq): LiveData<ApiResponse<GiftIdLabelRes>>

    /**
     * The PK calls list invitations, send one, and agree to or refuse one received; each is its
     * own request with its own request and response messages.
     */
    @POST("pepper-live-rest/live/pk/invite/list")
    fun getPkRoomInfo(@Body request: PkInviteListProto.Request): LiveData<ApiResponse<PkInviteListProto.Response>>

    @POST("pepper-live-rest/live/pk/invite")
    fun pkInvite(@Body request: PkInviteProto.Request): LiveData<ApiResponse<PkInviteProto.PkInviteRes>>

    @POST("pepper-live-rest/live/pk/invite/agree")
    fun agreePkInvite(@Body request: AgreeInvitePkProto.Request): LiveData<ApiResponse<AgreeInvitePkProto.Response>>

    @POST("pepper-live-rest/live/pk/invite/refuse")
    fun disAgreePkInvite(@Body request: DisAgreeInvitePkProto.Request): LiveData<ApiResponse<DisAgreeInvitePkProto.Response>>

    /**
     * From here on the calls suspend and return Response: an HTTP error comes back as an
     * unsuccessful Response with a null body, not as an exception.
     */
    @POST("liveroom/user/auth/info")
    suspend fun getUserAuthInfo(@Body request: AuthProto.AuthRequest): Response<AuthInfoContract.AuthInfoResponse>

    @POST("liveroom/user/info")
    suspend fun getUserInfo(@Body request: UserProto.RoomState): Response<UserInfoContract.UserInfoResponse>

    @POST("liveroom/user/label")
    suspend fun getLabelList(@Body request: LabelProto.LabelRequest): Response<LabelContract.LabelResponse>

    /** Locks the host's room with a password (status 1), the password in the label field. */
    @POST("liveroom/liveroom/lock")
    suspend fun lockRoom(@Body request: LockRoomProto.LiveRoomInfo): Response<LockRoomProto.StatusMessage>

    /** Mutes a user in the host's room. */
    @POST("liveroom/user/shutup")
    suspend fun shutUp(@Body request: ShutUpProto.ShutUpRequest): Response<ShutUpProto.ShutUpResponse>
}
