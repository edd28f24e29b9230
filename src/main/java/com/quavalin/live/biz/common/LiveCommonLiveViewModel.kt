/*
 * Wraps live-room network calls for a view model. Each public method builds a protobuf request
 * from its arguments plus fixed field values and hands it to one of the injected repositories,
 * mostly returning that repository's result directly for the caller to observe. contributorReq and
 * contributorList are the one piece of shared state: setting a live id on the former drives the
 * latter. shutUp and lockRoom turn a repository flow into a StateFlow held by viewModelScope, and
 * getUserAuthInfo is the only method that combines several calls, running them concurrently and
 * reporting through callbacks.
 */
package com.quavalin.live.biz.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.quavalin.live.base.BaseViewModel
import com.quavalin.live.biz.common.vo.LiveInfoEntity
import com.quavalin.live.biz.follow.FollowRespository
import com.quavalin.live.biz.notice.TranslateRepository
import com.quavalin.live.biz.profiledialog.ProfileRepository
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileResEntity
import com.quavalin.live.biz.profiledialog.vo.UserInfoWithAuth
import com.quavalin.live.need.LiveSupport
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import unnamed.AuthProto
import unnamed.CheckFollowContract
import unnamed.ContributorRepository
import unnamed.MallLiveContribution.MallLiveContributionreq
import unnamed.UserProto.UserResponse
import javax.inject.Inject
import com.quavalin.live.utils.ResultState
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import unnamed.KickProto.KickRequest
import unnamed.KickProto.KickResponse
import unnamed.LabelProto
import unnamed.LiveInfoProto
import unnamed.ProfileProto
import unnamed.Resource
import unnamed.RoomLabelProto.HostInfo
import unnamed.LockRoomProto.LiveRoomInfo
import unnamed.LockRoomProto.StatusMessage
import unnamed.SetLabelProto.SetLabelRequest
import unnamed.SetLabelProto.SetLabelResponse
import unnamed.ShutUpProto.ShutUpRequest
import unnamed.ShutUpProto.ShutUpResponse
import unnamed.TranslateProto.TranslateRequest
import unnamed.TranslateProto.TranslateResponse
import unnamed.UserConfig
import unnamed.UserProto.AudioPrice
import unnamed.UserProto.RoomState

class LiveCommonLiveViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Backs most calls here: labels, live info, user auth and info, kick, shut-up and room lock.
     */
    @Inject
    lateinit var liveRespostitory: LiveRepository

    // the live room's contribution ranking (pepper-mall-rest/mall/live/contribution/list), whose
    // request takes the live's unique id as the string the callers hold
    @Inject
    lateinit var contributorRespostitory: ContributorRepository

    @Inject
    lateinit var profileRepository: ProfileRepository

    @Inject
    lateinit var followRespository: FollowRespository

    @Inject
    lateinit var translateRepository: TranslateRepository

    /**
     * Input of contributorList: each value set here is a live unique id, and observers of
     * contributorList see only the response for the latest id, because switchMap drops the
     * previous source when a new value arrives.
     */
    val contributorReq = MutableLiveData<String>()

    /**
     * Asks for the top 5 contributors of the id held in contributorReq, and emits nothing until
     * contributorReq receives its first value.
     */
    val contributorList: LiveData<Resource<UserResponse>> =
        Transformations.switchMap(contributorReq) {
            contributorRespostitory.getContributor(
                MallLiveContributionreq.newBuilder()
                    .setLiveUniqueId(it)
                    .setTopNum(5)
                    .build()
            )
        }

    /**
     * Unlike contributorList, this builds a fresh request on each call with top number 0 and never
     * touches contributorReq, so its result is not shared with contributorList observers.
     */
    fun getContributorList(liveUniqueId: String): LiveData<Resource<UserResponse>> =
        contributorRespostitory.getContributor(
            MallLiveContributionreq.newBuilder().setLiveUniqueId(liveUniqueId).setTopNum(0).build()
        )

    fun setUserLabel(
        uid: Long,
        label: String,
        opt: Int,
        sourceType: Int,
        roomId: Long?
    ): LiveData<Resource<SetLabelResponse>> {
        val builder = SetLabelRequest.newBuilder()
            .setLabel(label)
            .setUid(uid)
            .setType(1)
            .setOpt(opt)
            .setSourceType(sourceType)
        // When roomId is null the field stays at its protobuf default instead of being set; the
        // type is always 1.
        if (null != roomId) {
            builder.roomId = roomId
        }
        return liveRespostitory.setUserLabel(
            builder.build()
        )
    }

    /**
     * With no arguments, this asks about the current user from UserConfig.uid at location 1.
     */
    fun getRoomLabelUser(hostId: Long = UserConfig.uid, location: Int = 1) =
        liveRespostitory.getRoomLabelUser(
            HostInfo.newBuilder().setLocation(location).setHostId(hostId).build()
        )

    //翻译
    fun translate(sourceText: String = ""): LiveData<Resource<TranslateResponse>> {
        // Sends one source text toward the language from LiveSupport.userLanguage; the default
        // empty text still makes a request.
        return translateRepository.translate(
            TranslateRequest.newBuilder()
                .setTargetLang(LiveSupport.userLanguage)
                .addSourceTexts(sourceText)
                .build()
        )
    }

    //t判断是否关注
    fun checkFollow(followId: Long): LiveData<Resource<CheckFollowContract.CheckFollowResponse>> =
        followRespository.checkFollow(
            CheckFollowContract.CheckFollowRequest.newBuilder().setFuid(followId).build()
        )

    //检查主播信息
    fun getLiveInfo(uid: Long): LiveData<Resource<LiveInfoEntity>> = liveRespostitory.getLiveInfo(
        LiveInfoProto.LiveInfoRequest.newBuilder().setUid(uid).build()
    )

    //个人信息
    fun getProfileInfo(uid: Long): LiveData<Resource<ProfileResEntity>> =
        profileRepository.profileGet(
            ProfileProto.ProfileRequest.newBuilder()
                .setVuid(uid)
                .setVisitSwitch(1)
                .build()
        )

    //用户信息
    suspend fun getUserAuthInfo(
        hostId: Long,
        userId: Long,
        success: (UserInfoWithAuth) -> Unit,
        fail: () -> Unit
    ) {
        // All three requests carry userId in their roomId field, while hostId is the uid of the
        // auth and room-state requests.
        val authReq = AuthProto.AuthRequest.newBuilder()
            .setUid(hostId)
            .setType(1)
            .setRoomId(userId)
            .build()

        // The room-state request also carries the current live room from LiveHelper.roomID; its
        // counts and price are fixed at 1.
        val userInfoReq = RoomState.newBuilder()
            .setAudioPrice(AudioPrice.newBuilder().setAudioPrice1(1))
            .setBannerCount(1)
            .setRoomId(userId)
            .setSpeakerCount(1)
            .setUid(hostId)
            .setLiveRoomId(LiveHelper.roomID)
            .build()

        val labelListReq = LabelProto.LabelRequest.newBuilder()
            .setLabelType(1)
            .setRoomId(userId)
            .build()

        try {
            // All three calls are created LAZY on the IO dispatcher, so none runs until started;
            // only the user-info call and one of the other two ever start, chosen by the branch
            // below.
            val authDeferred = viewModelScope.async(Dispatchers.IO, CoroutineStart.LAZY) {
                liveRespostitory.getUserAuthInfo(authReq)
            }

            val userInfoDeferred = viewModelScope.async(Dispatchers.IO, CoroutineStart.LAZY) {
                liveRespostitory.getUserInfo(userInfoReq)
            }

            val labelListDeferred = viewModelScope.async(Dispatchers.IO, CoroutineStart.LAZY) {
                liveRespostitory.getLabelList(labelListReq)
            }

            // Started before the branch so it runs alongside whichever second call is started
            // next.
            userInfoDeferred.start()

            // Other users need the auth info, the current user needs the label list
            if (hostId != UserConfig.uid) {
                // Viewing another user: both calls are started before either await, so the two
                // requests overlap and the total wait is roughly the slower one.
                authDeferred.start()
                val userInfoResponse = userInfoDeferred.await()
                val userInfo = userInfoResponse.body()
                val authInfoResponse = authDeferred.await()
                val authInfo = authInfoResponse.body()
                // Success needs both responses successful, both bodies present and both codes 0;
                // any other mix, such as user code 0 with auth code 1, goes to fail.
                if (userInfoResponse.isSuccessful && authInfoResponse.isSuccessful
                    && null != authInfo && null != userInfo
                    && userInfo.code == 0 && authInfo.code == 0
                ) {
                    success.invoke(
                        UserInfoWithAuth(
                            userInfo = userInfo,
                            authInfo = authInfo,
                            labelInfo = null
                        )
                    )
                } else {
                    fail.invoke()
                }
            } else {
                // Viewing oneself: same pattern with the label list in place of auth info, which
                // is then passed as null.
                labelListDeferred.start()
                val userInfoResponse = userInfoDeferred.await()
                val userInfo = userInfoResponse.body()
                val labelListResponse = labelListDeferred.await()
                val labels = labelListResponse.body()
                if (userInfoResponse.isSuccessful && labelListResponse.isSuccessful
                    && null != labels && null != userInfo
                    && userInfo.code == 0 && labels.code == 0
                ) {
                    success.invoke(
                        UserInfoWithAuth(
                            userInfo = userInfo,
                            authInfo = null,
                            labelInfo = labels
                        )
                    )
                } else {
                    fail.invoke()
                }
            }
        } catch (e: Exception) {
            // Any exception thrown while awaiting, such as from a failing request, is reported
            // only as fail, with no detail passed on.
            fail.invoke()
        }
    }

    /**
     * The acting user is always the current UserConfig.uid; buid and hUid are passed as given and
     * the permission id is fixed at 1.
     */
    fun kick(buid: Long, hUid: Long, roomId: Long): LiveData<Resource<KickResponse>> {
        return liveRespostitory.kick(
            KickRequest.newBuilder()
                .setZuid(UserConfig.uid)
                .setBuid(buid)
                .setHuid(hUid)
                .setRoomId(roomId)
                .setPermissionId(1)
                .build()
        )
    }

    /**
     * Suspends until the repository flow emits its first value, then returns a StateFlow that
     * viewModelScope keeps active until the view model is cleared.
     */
    suspend fun shutUp(
        hostId: Long,
        userId: Long,
        roomId: Long
    ): StateFlow<ResultState<ShutUpResponse>> =
        liveRespostitory.shutUp(
            ShutUpRequest.newBuilder()
                .setHostId(hostId)
                .setStatus(1)
                .setType(1)
                .setTime(roomId)
                .setUid(userId)
                .build()
        ).stateIn(viewModelScope)

    /**
     * Same stateIn pattern as shutUp; pwd is sent in the label field, with live type 7 and status
     * 1.
     */
    suspend fun lockRoom(
        hostId: Long,
        pwd: String
    ): StateFlow<ResultState<StatusMessage>> =
        liveRespostitory.locketRoom(
            LiveRoomInfo.newBuilder()
                .setHostId(hostId)
                .setLiveType(7L)
                .setLabel(pwd)
                .setStatus(1)
                .build()
        ).stateIn(viewModelScope)
}
