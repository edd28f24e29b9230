/*
 * Builds request messages from caller arguments and passes them to field-injected repositories,
 * which answer with LiveData of Resource or, for the room auth query, with responses the code
 * reads synchronously. There are two styles: trigger streams, where writing a MutableLiveData
 * reruns a repository call through Transformations.switchMap, and plain methods that start a new
 * query on every call. getUserAuthInfo is the one suspend path: it runs two network queries in
 * parallel in viewModelScope and reports through success or fail callbacks. Every query reads a
 * lateinit repository, so none can run before injection has filled those fields.
 */
package com.lorsalin.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.viewModelScope
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileRes
import com.quavalin.live.biz.profiledialog.vo.UserInfoWithAuth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import unnamed.AppDispatchers
import unnamed.AuthInfoContract
import unnamed.BmAppData
import unnamed.Configs
import unnamed.ContributorRepository
import unnamed.FollowRepository
import unnamed.FollowType
import unnamed.GameRoomProto
import unnamed.GiftContract
import javax.inject.Inject
import unnamed.KickContract
import unnamed.LabelContract
import unnamed.LiveRepository
import unnamed.LiveRoomInfo
import unnamed.MallLiveContribution
import unnamed.ProfileRepository2
import unnamed.Resource
import unnamed.TranslateProto
import unnamed.UserBatchProfileGet
import unnamed.UserConfig
import unnamed.UserInfoContract
import unnamed.UserProfileRepository
import unnamed.UserProto

class CommonLiveViewModel @Inject constructor() : BaseViewModel() {

    /**
     * Trigger for getBriefProfileInfo, written only by requestBriefProfile with the uid to look
     * up.
     */
    private val _briefProfileInfo = MutableLiveData<Long>()

    /**
     * Field injection fills these after construction, and reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var briefProfileRespository: UserProfileRepository

    @Inject
    lateinit var followRespository: FollowRepository

    @Inject
    lateinit var liveRespostitory: LiveRepository

    @Inject
    lateinit var contributorRespostitory: ContributorRepository

    @Inject
    lateinit var profileRespository: ProfileRepository2

    @Inject
    lateinit var messageRepository: BmAppData

    /**
     * 查询贡献榜 前五名
     */
    val contributorReq= MutableLiveData<String>()
    /**
     * Callers write contributorReq directly; each new live id makes switchMap drop the previous
     * repository source and observe a new query capped at the top 5 contributors.
     */
    val contributorList=Transformations.switchMap(contributorReq) { liveUniqueId ->
        contributorRespostitory.getContributor(
            MallLiveContribution.MallLiveContributionreq.newBuilder()
                .setLiveUniqueId(
                    liveUniqueId
                )
                .setTopNum(5)
                .build()
        )
    }

    /**
     * 查询贡献榜 全部
     */
    private val _liveUniqueId = MutableLiveData<String>()
    /**
     * Same query as contributorList except that setTopNum is 0; it shares its request with the
     * getContributorList(String) method, but here it is driven by requestLiveContributors.
     */
    val getContributorList =Transformations.switchMap(_liveUniqueId) { liveUniqueId ->
        contributorRespostitory.getContributor(
            MallLiveContribution.MallLiveContributionreq.newBuilder()
                .setLiveUniqueId(liveUniqueId)
                .setTopNum(0).build()
        )
    }

    /**
     * Sends a single-uid batch request with setQueryLabels(1), the same request getBriefProfile
     * builds, re-issued on each uid pushed through requestBriefProfile.
     */
    var getBriefProfileInfo = Transformations.switchMap(_briefProfileInfo) {

        briefProfileRespository.getBaseUserProfileInfo(
            UserBatchProfileGet.UserBatchProfileGetReq.newBuilder()
                .addUids(it)
                .setQueryLabels(1)
                .build()
        )
    }

    private val _followReq = MutableLiveData<Long>()
    /**
     * Emits the follow check for the latest id from requestFollowCheck, whereas checkFollow
     * returns a separate LiveData for each call.
     */
    var followRes = Transformations.switchMap(_followReq) {
        followRespository.checkFollow(
            FollowType.FollowTypeReq
                .newBuilder()
                .setFuid(it)
                .build()
        )
    }

    /**
     * LiveData.setValue must run on the main thread, so the three request methods must be called
     * from there.
     */
    fun requestBriefProfile(uid: Long) {
        _briefProfileInfo.value = uid
    }

    fun requestLiveContributors(liveUniqueId: String) {
        _liveUniqueId.value = liveUniqueId
    }

    fun requestFollowCheck(followId: Long) {
        _followReq.value = followId
    }

    /**
     * 获取礼物记录
     */
    fun fetchGiftRecords(hostId: Long, userId: Long, roomId: Long): LiveData<Resource<GiftContract.GiftResponse>> {
        // Page 1 with page size 1 asks for only the first gift record between this user and host
        // in the room.
        return liveRespostitory.fetchGiftRecords(
            GiftContract.GiftRequest.newBuilder()
                .setHostId(hostId)
                .setPageNum(1)
                .setPageSize(1)
                .setRoomId(roomId)
                .setUid(userId).build()
        )
    }

    /**
     * 检查是否已经关注
     */
    fun checkFollow(followId:Long): LiveData<Resource<FollowType.CheckFollowResponse>> {
        return followRespository.checkFollow(
            FollowType.FollowTypeReq
                .newBuilder()
                .setFuid(followId)
                .build()
        )
    }


    /**
     * 查询贡献榜
     */
    fun getContributorList(liveUniqueId: String): LiveData<Resource<UserProto.UserResponse>> {
        return contributorRespostitory.getContributor(
            MallLiveContribution.MallLiveContributionreq.newBuilder()
                .setLiveUniqueId(liveUniqueId)
                .setTopNum(0).build()
        )
    }

    /**
     * 获取直播间用户权限
     */
    fun getLiveInfo(uid: Long): LiveData<Resource<LiveRoomInfo.InfoRes>> {
        return liveRespostitory.getLiveInfo(
            LiveRoomInfo.LiveRoomInfoReq.newBuilder()
                .setUid(uid).build()
        )
    }

    /**
     * 获取直播间用户权限
     */
    suspend fun getUserAuthInfo(hostId: Long,
                                userId: Long,
                                success: (UserInfoWithAuth) -> Unit,
                                fail: () -> Unit) {
        // The three requests all use type 1 and the same userId; only the auth request also
        // carries the host.
        val request = AuthInfoContract.AuthInfoRequest.newBuilder()
            .setHostId(hostId)
            .setType(1)
            .setUid(userId).build()
        val userReq = UserInfoContract.UserInfoRequest.newBuilder()
            .setUid(userId)
            .setType(1)
            .setFlag(1).build()
        val labelReq = LabelContract.LabelRequest.newBuilder()
            .setType(1)
            .setUid(userId).build()
        try {
            // LAZY start means none of the three queries runs until start() is called, so each
            // branch below can run just the pair it needs.
            val authInfo =
                viewModelScope.async(
                    AppDispatchers.background(),
                    start = CoroutineStart.LAZY
                ) {
                    liveRespostitory.fetchAuthInfo(request)
                }
            val userInfo =
                viewModelScope.async(
                    AppDispatchers.background(),
                    start = CoroutineStart.LAZY
                ) {
                    liveRespostitory.fetchUserInfo(userReq)
                }
            val labelList =
                viewModelScope.async(
                    AppDispatchers.background(),
                    start = CoroutineStart.LAZY
                ) {
                    liveRespostitory.fetchLabelInfo(labelReq)
                }
            // The user info query is needed in both branches, so it starts before the branch is
            // chosen.
            userInfo.start()

            // 他人房间查询权限，自己房间查询标签
            if(hostId != UserConfig.uid){
                // Cancelling a lazy Deferred before it starts means its block never runs, so no
                // label request is sent for another host's room.
                authInfo.start()
                labelList.cancel()
                // Both started queries are already running in parallel, so awaiting user info
                // first does not delay the auth query.
                val userNet = userInfo.await()
                val userData = userNet.body()

                val authNet = authInfo.await()
                val authData = authNet.body()

                // Success needs all four checks: both calls successful and both bodies non-null;
                // e.g. a successful auth call with a null body still ends in fail().
                if (userNet.isSuccessful && authNet.isSuccessful && userData != null && authData != null) {
                    // A business code other than 0 from either response counts as failure even
                    // when the transport succeeded.
                    if (userData.code == 0 && authData.code == 0) {
                        success(
                            UserInfoWithAuth(userData,
                                authData,
                                null)
                        )
                    }else{
                        fail()
                    }
                } else {
                    fail()
                }
            }else{
                // When the host is the current user, the label query takes the place of the auth
                // query and auth is cancelled unstarted.
                labelList.start()
                authInfo.cancel()
                val userNet = userInfo.await()
                val userData = userNet.body()

                val labelNet = labelList.await()
                val labelData = labelNet.body()

                // UserInfoWithAuth is built with null auth here and null labels in the other
                // branch, so consumers must handle either being absent.
                if (userNet.isSuccessful && labelNet.isSuccessful && userData != null && labelData != null) {
                    if (userData.code == 0 && labelData.code == 0) {
                        success(
                            UserInfoWithAuth(userData,
                                null,
                                labelData)
                        )
                    }else{
                        fail()
                    }
                } else {
                    fail()
                }
            }
        } catch (e: CancellationException) {
            // Rethrowing keeps coroutine cancellation from being turned into a fail() callback;
            // viewModelScope uses a SupervisorJob, so a failing async surfaces at await and
            // reaches the catch below instead of cancelling the scope.
            throw e
        } catch (e: Exception) {
            // Any other exception from starting or awaiting either query ends in fail() rather than
            // propagating to the caller.
            fail()
        }

    }

    /**
     * One-off version of the getBriefProfileInfo query that returns a fresh LiveData for this uid.
     */
    fun getBriefProfile(uid: Long): LiveData<Resource<BriefProfileRes>> {
        return briefProfileRespository.getBaseUserProfileInfo(
            UserBatchProfileGet.UserBatchProfileGetReq.newBuilder()
                .addUids(uid)
                .setQueryLabels(1)
                .build()
        )
    }
    /**
     * The acting user (zuid) is always the current UserConfig.uid; live type 0 and permission id 1
     * are fixed for every kick.
     */
    fun kick(buid: Long,hUid:Long,roomId:Long): LiveData<Resource<KickContract.KickResponse>> {
        return liveRespostitory.kickUser(
            KickContract.KickRequest.newBuilder()
                .setZuid(UserConfig.uid)
                .setBuid(buid)
                .setLiveType(0)
                .setHuid(hUid)
                .setRoomId(roomId)
                .setPermissionId(1).build()
        )
    }
    /**
     * 翻译接口
     * @param sourceLang 源语言
     */
    fun translate(sourceLang:String,sourceText:String=""): LiveData<Resource<TranslateProto.TranslateResponse>> {

        // The target language is Configs.HTTP_ACCEPT_LANGUAGE, and sourceText is added as one
        // entry even when it is the empty default.
        return messageRepository.translateText(
            TranslateProto.TranslateRequest.newBuilder()
                .setSourceLang(sourceLang)
                .setTargetLang(Configs.HTTP_ACCEPT_LANGUAGE)
                .addSourceTexts(
                    sourceText
                ).build()
        )
    }

    /**
     * 查询用户对应房间号
     *
     * @param hostId 房主的UID
     * @param roomId 房间号
     */
    fun fetchRoomLocation(uid: Long,hostId: Long,roomId: Long): LiveData<Resource<GameRoomProto.RoomInfo>> {
        // Despite its name, this goes through the user profile repository's fetchProfile with a
        // RoomState whose location and isSendSpace flags are both fixed at 1.
        return briefProfileRespository.fetchProfile(
            GameRoomProto.RoomState.newBuilder()
                .setLocation(1)
                .setHostId(hostId)
                .setRoomId(roomId)
                .setUid(uid)
                .setIsSendSpace(1)
                .build()
        )
    }
}
