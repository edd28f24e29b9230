/*
 * Wraps the live repository's start, stop, lock, password, config, data, banner and prize-pool
 * calls for a host's live room, building each protobuf request from arguments or from fields held
 * here and returning the repository's LiveData or StateFlow unchanged. Room title, cover and push
 * choices sit in observable fields, so values stored when a broadcast starts are reused by
 * setSpecialLive, while liveInfo and mLiveType feed stopLiveStreaming. Incoming messages and
 * contributor lists go to the PrincessUseCase found through getUseCase, and each call on it is
 * skipped when that lookup returns null.
 */
package com.quavalin.live.biz.common

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.aig.chatroom.protocol.msg.CustomMsg
import com.quavalin.contributor.vo.ContributorUserinfo
import com.quavalin.live.biz.common.vo.LiveInfoEntity
import com.quavalin.live.biz.common.vo.LiveStartResEntity
import com.quavalin.live.biz.livedata.vo.LiveDataEntity
import com.quavalin.live.biz.pk.LivePkUsecase
import com.quavalin.live.temp.LocationConfig
import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import com.quavalin.live.utils.ResultState
import unnamed.BannerProto
import unnamed.ContributorRankUseCase
import unnamed.LiveConfigProto
import unnamed.LiveDataProto
import unnamed.LiveRoomProto
import unnamed.LockRoomProto
import unnamed.ModifyPwdProto
import unnamed.PrincessUseCase
import unnamed.PrizePoolProto
import unnamed.Resource
import unnamed.SpecialLiveProto
import unnamed.StopLiveProto
import unnamed.TicketProto
import unnamed.UserConfig

/**
 * 公主直播控制器
 */
class PrincessLiveViewModel @Inject constructor(
    private val liveRepository: LiveRepository,
    val pkUsecase: LivePkUsecase
) : LiveBaseViewModel(liveRepository) {

    /**
     * 直播间信息
     */
    var liveInfo: LiveInfoEntity? = null
    var liveStartResEntity: LiveStartResEntity? = null

    /**
     * 开播信息
     */
    var mLiveType: Long = 0L
    var mRoomTitle = MutableLiveData("")
    var mAgreeLivePush = MutableLiveData(true)
    /**
     * Starts from the choice stored in LocationConfig and is updated by each setSpecialLive call.
     */
    var mAgreeSpecialLivePush = MutableLiveData(LocationConfig.agreeSpecialLiveStartPush)
    var continueLiveInfo = MutableLiveData(false)
    var notice = MutableLiveData<String>()

    var audienceCnt = MutableLiveData(0L)
    var startCountdown = ObservableField(false)

    /**
     * Defaults to the user's avatar from UserConfig; setSpecialLive sends whatever value this
     * holds as the cover.
     */
    var frontCoveUrl = MutableLiveData(UserConfig.getAvatar())

    /**
     * Null when getUseCase finds no PrincessUseCase, so observers must handle a missing LiveData.
     */
    val topFiveContributorLiveData =
        getUseCase(PrincessUseCase::class.java)?.getTopFiveContributorLiveData()

    /**
     * A null liveInfo counts as not private, because null never equals 2L.
     */
    fun isPrivateShow(): Boolean {
        return liveInfo?.liveType == 2L
    }

    fun onReviceMsg(msg: CustomMsg) {
        getUseCase(PrincessUseCase::class.java)?.onReceiveMsg(msg)
    }

    /**
     * agreePush is encoded as 1 for true and 2 for false; the UGC and special-live requests use
     * the same encoding.
     */
    fun startLiveStreaming(
        liveType: Long,
        roomTitle: String,
        coverUrl: String?,
        notice: String,
        agreePush: Boolean
    ): LiveData<Resource<LiveStartResEntity>> {
        // The title is set synchronously with value, so a later setSpecialLive reads it at once,
        // which requires a main-thread caller. The push choice uses postValue, so observers see it
        // only on a later main-thread pass.
        mRoomTitle.value = roomTitle
        mAgreeLivePush.postValue(agreePush)
        //直播
        val request = LiveRoomProto.StartLiveRequest.newBuilder()
            .setLiveType(liveType)
            .setRoomTitle(roomTitle)
            .setCoverUrl(coverUrl)
            .setNotice(notice)
            .setAgreePush(if (agreePush) 1 else 2)
            .build()

        return liveRepository.startLive(request)
    }

    //UGC直播
    fun startUgcLiveStreaming(
        liveType: Long,
        roomTitle: String,
        coverUrl: String?,
        notice: String,
        pwd: String,
        agreePush: Boolean
    ): LiveData<Resource<LiveStartResEntity>> {
        // Builds the same request as startLiveStreaming plus the password and sends it to
        // startUgcLive instead of startLive.
        mRoomTitle.value = roomTitle
        mAgreeLivePush.postValue(agreePush)
        //直播
        val request = LiveRoomProto.StartLiveRequest.newBuilder()
            .setLiveType(liveType)
            .setRoomTitle(roomTitle)
            .setCoverUrl(coverUrl)
            .setNotice(notice)
            .setAgreePush(if (agreePush) 1 else 2)
            .setPwd(pwd)
            .build()
        return liveRepository.startUgcLive(request)
    }

    //锁定房间
    suspend fun lockRoom(
        hostId: Long, pwd: String
    ): StateFlow<ResultState<LockRoomProto.StatusMessage>> {
        // Every lock request uses live type 7 and status 1 whatever the caller passes; the
        // password travels in the label field.
        val request = LockRoomProto.LiveRoomInfo.newBuilder()
            .setHostId(hostId)
            .setLiveType(7L)
            .setLabel(pwd)
            .setStatus(1)
            .build()


        // The suspending stateIn waits for the repository flow's first emission and then keeps it
        // shared in viewModelScope, so the returned StateFlow stays active until the ViewModel is
        // cleared.
        return liveRepository.locketRoom(request).stateIn(viewModelScope)

    }

    //更改密码
    fun modifyPwd(pwd: String): LiveData<Resource<ModifyPwdProto.ModifyPwdResponse>> {
        val requeset = ModifyPwdProto.ModifyPwdRequest.newBuilder()
            .setPwd(pwd)
            .build()

        return liveRepository.modifyPwd(requeset)
    }

    //公主直播
    fun setSpecialLive(
        liveType: Long,
        liveUniqueId: String,
        uids: List<Long>,
        ticketInfo: TicketProto.ItemInfo,
        notice: String,
        agreePush: Boolean
    ): LiveData<Resource<SpecialLiveProto.SpecialLiveResponse>> {
        // Cover and title come from the fields, not from arguments, so they hold whatever the last
        // start call or other writer stored.
        mAgreeSpecialLivePush.postValue(agreePush)
        val request = SpecialLiveProto.RoomInfo.newBuilder()
            .setLiveType(liveType)
            .setCoverUrl(frontCoveUrl.value)
            .setRoomTitle(mRoomTitle.value)
            .addAllLeftUids(uids)
            .setTicketInfo(ticketInfo)
            .setLiveUniqueId(liveUniqueId)
            .setNotice(notice)
            .setAgreePush(if (agreePush) 1 else 2)
            .build()

        return liveRepository.setSpecialLive(request)
    }

    //停播
    fun stopLiveStreaming(): LiveData<Resource<StopLiveProto.StopLiveResponse>> {
        // mLiveType is never assigned in this class, so callers set it before stopping. With no
        // liveInfo, an empty unique id and room id 0 are sent.
        val request = StopLiveProto.StopLiveRequest.newBuilder()
            .setLiveType(mLiveType)
            .setLiveUniqueId(liveInfo?.liveUniqueId ?: "")
            .setRoomId(liveInfo?.roomId ?: 0L)
            .build()

        return liveRepository.stopLive(request)
    }


    /**
     * The config, live data and prize-pool requests carry no fields; these calls differ only in
     * the repository method used.
     */
    fun getLiveConfig(): LiveData<Resource<LiveConfigProto.LiveConfigResponse>> {

        val request = LiveConfigProto.LiveConfigRequest.newBuilder()
            .build()

        return liveRepository.getLiveConfig(request)
    }

    fun getLiveData(): LiveData<Resource<LiveDataEntity>> {
        val request = LiveDataProto.LiveDataRequest.newBuilder()
            .build()

        return liveRepository.getLiveData(request)
    }

    fun getBanner(
        type: Int,
        userType: Int
    ): LiveData<Resource<BannerListEntity>> {

        val request =
            BannerProto.Request.newBuilder()
                .setType(type)
                .setUserType(userType)
                .build()

        return liveRepository.getBannerList(request)
    }

    fun getPrizePoolDiamonds(): LiveData<Resource<PrizePoolProto.PrizePoolResponse>> {
        val request = PrizePoolProto.PrizePoolRequest.newBuilder()
            .build()

        return liveRepository.getPrizePoolDiamonds(request)
    }

    // 当前榜单用户列表
    suspend fun getCurrentContributorList(liveUniqueId: String): List<ContributorUserinfo>? {
        // The result is null when no ContributorRankUseCase is found or fetchRankPage returns
        // null; otherwise each profile is wrapped in a ContributorUserinfo.
        val contributorList = getUseCase(ContributorRankUseCase::class.java)?.fetchRankPage(liveUniqueId)
            ?.profilesList?.map { ContributorUserinfo(it) }
        // A null result makes no call on PrincessUseCase, so a failed fetch does not replace the
        // list it already holds.
        contributorList?.let {
            getUseCase(PrincessUseCase::class.java)?.setContributorList(it)
        }
        return contributorList
    }
}
