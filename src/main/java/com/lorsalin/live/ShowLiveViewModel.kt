/*
 * Builds the live-room screen's requests from the current room and hands them to LiveRepository,
 * returning the repository's LiveData directly. Most calls read the mutable liveInfoEntity at call
 * time, so it should be set before they run. The room-into request is lazy: liveIntoEntity only
 * emits after startRandomPk pushes a value into liveIntoRes. updateStreamId keeps the last stream
 * id between calls to detect a repeat.
 */
package com.lorsalin.live

import android.text.TextUtils

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.ixdevex.uplive.beepme.business.splash.vo.BannerListEntity
import com.common.mall.databind.StringObservableField
import com.common.voiceroom.vo.MultiRoomBarrageSendEntity
import com.lorsalin.live.gift.vo.LiveInfoEntity
import com.quavalin.live.biz.pk.LivePkUsecase

import unnamed.AppLogger
import unnamed.BannerProto
import unnamed.ContributorRepository
import javax.inject.Inject
import unnamed.GoodsProto2
import unnamed.HostInfoProto
import unnamed.LiveRepository
import unnamed.LiveRoomIntoProto
import unnamed.MessageProtos3
import unnamed.PrivateShowProto
import unnamed.Resource
import unnamed.TicketInfoProto
import unnamed.TicketProto

class ShowLiveViewModel @Inject constructor(
    private val mContributorRespostitory: ContributorRepository,
    private val liveRepository: LiveRepository,
    val pkUsecase: LivePkUsecase
) : LiveBaseViewModel(mContributorRespostitory, liveRepository) {

    /**
     * Sent as a string in the room-into request, so it must be set before startRandomPk to take
     * effect.
     */
    var intoSource = 0

    var isInArenaPkWaitQueue = 0

    //直播间需展示的公告
    var notice = StringObservableField()

    /**
     * When null, every request built from it falls back to 0 for ids and type.
     */
    var liveInfoEntity: LiveInfoEntity? = null

    var isShowAvatarCover = MutableLiveData<String>()

    /**
     * Trigger only: its value is never read, but each new value makes liveIntoEntity rebuild the
     * room-into request.
     */
    private var liveIntoRes = MutableLiveData<Int>()

    var isTransform = false


    fun getBanner(type: Int, userType: Int): LiveData<Resource<BannerListEntity>> {
        return liveRepository.getBanner(
            BannerProto.BannerReq.newBuilder()
                .setType(type)
                .setUserType(userType)
                .build()
        )
    }

    fun isPrivateShow(): Boolean {
        // A null entity gives false, since null is not equal to 2L.
        return liveInfoEntity?.liveType == 2L
    }

    fun loadTicketInfo(): LiveData<Resource<TicketInfoProto.TicketInfoRes>> {
        return liveRepository.loadTicketInfo(
            TicketInfoProto.TicketInfoReq.newBuilder().build()
        )
    }

    fun consumeTicket(
        ticketId: String,
        transactionId: String
    ): LiveData<Resource<TicketProto.ConsumeTicketRes>> {
        return liveRepository.consumeTicket(
            TicketProto.ConsumeTicketReq.newBuilder()
                .setLiveUniqueId(liveInfoEntity?.liveUniqueId)
                .setRid(liveInfoEntity?.uid ?: 0L)
                .setTicketId(ticketId)
                .setTransactionId(transactionId)
                .build()
        )
    }

    fun loadPrivateShowConfig(): LiveData<Resource<PrivateShowProto.ConfigRes>> {
        return liveRepository.loadPrivateShowConfig(
            PrivateShowProto.ConfigReq.newBuilder().build()
        )
    }

    fun loadHostInfo(uid: Long): LiveData<Resource<HostInfoProto.HostInfoRes>> {
        return liveRepository.loadHostInfo(
            HostInfoProto.HostInfoReq.newBuilder()
                .setHostUid(uid)
                .build()
        )
    }

    fun loadHostEnableCar(uid: Long): LiveData<Resource<GoodsProto2.GoodsItem>> {
        return liveRepository.loadHostEnableCar(
            GoodsProto2.HostInfo.newBuilder()
                .setHostId(uid)
                .setIsEnableCar(1)
                .build()
        )
    }

    private val uploadLiveIntoRes: MutableLiveData<Int> = MutableLiveData()

    /**
     * The flag is stored before the trigger, so anything reacting to liveIntoEntity sees the new
     * isTransform; assigning value must happen on the main thread.
     */
    fun startRandomPk(isTransform: Boolean) {
        this.isTransform = isTransform
        // a new random value re-triggers liveIntoEntity
        (1..100).random().let {
            liveIntoRes.value = it
        }
    }

    fun sendMultiRoomBarrage(req: MultiRoomBarrageSendEntity) = liveRepository.sendMultiRoomBarrage(
        MessageProtos3.GoodsSendRecord.newBuilder()
            .setRoomId(req.roomid.toString())
            .setSourceValue(req.source)
            .setGoodsId(req.goodsId)
            .setRemark(req.bulletScreenText)
            .setTransactionId(req.transactionId)
            .build()
    )

    /**
     * Each trigger value discards the previous request's LiveData and observes a fresh
     * loadLiveInto call.
     */
    var liveIntoEntity = Transformations.switchMap(liveIntoRes) {
        loadLiveInto()
    }

    private fun loadLiveInto(): LiveData<Resource<LiveRoomIntoProto.LiveRoomIntoRes>> {
        // Type 7 is sent as 0; other types pass through, so 7 gives 0, 2 gives 2, and a null
        // entity gives 0.
        val liveType = when (liveInfoEntity?.liveType ?: 0L) {
            7L -> 0L
            else -> liveInfoEntity?.liveType ?: 0L
        }

        AppLogger.i("Ranking", "params = ${liveInfoEntity}")

        return liveRepository.loadRoomInto(
            LiveRoomIntoProto.LiveRoomIntoReq.newBuilder()
                .setLiveType(liveType.toInt())
                .setRoomId(liveInfoEntity?.roomId ?: 0L)
                .setUid(liveInfoEntity?.uid ?: 0L)
                .setIntoSource(intoSource.toString())
                .setIsEnableCar(1)
                .also { builder ->
                    if (!TextUtils.isEmpty(liveInfoEntity?.pwd)) {
                        builder.setPwd(liveInfoEntity?.pwd)
                    }
                }
                .build()
        )
    }

    var unShowGiftPanelStreamId = ""

    /**
     * Reports whether streamId matches the one from the previous call, then always stores the new
     * one; "a" then "a" gives false then true, and a first call with "" gives true because the
     * stored id starts empty.
     */
    fun updateStreamId(streamId: String): Boolean {
        AppLogger.d("LiveFragment", "本次 $streamId")
        AppLogger.d("LiveFragment", "上次 $unShowGiftPanelStreamId")
        var isSameID = false
        if (streamId == unShowGiftPanelStreamId) {
            isSameID = true
        }
        unShowGiftPanelStreamId = streamId
        return isSameID
    }
}
