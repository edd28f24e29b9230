/*
 * Loads gift lists and sends gifts, bullet screens and voice-room gifts through two repositories,
 * returning each result as LiveData of Resource. Three private string triggers feed switchMap
 * chains, so writing a trigger starts a fresh list request for scene 2, 1 or 4. getGiftResponse
 * picks the chain by type, records the scene in GiftScene and fires the trigger. The other methods
 * build requests from their arguments and return the repository's LiveData directly.
 */
package com.lorsalin.live.gift

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.common.voiceroom.vo.MultiRoomBarrageSendEntity
import com.common.voiceroom.vo.VoiceGiftSendReq
import com.lorsalin.live.business.LiveHelper
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.LiveGiftEntity

import unnamed.Backpack
import unnamed.CommonGiftRepository
import unnamed.GiftScene
import unnamed.GiftSceneProto.GiftSceneReq
import unnamed.GiftSendProto.GiftSendReq
import unnamed.GiftSendProto.GiftSendRes
import javax.inject.Inject
import unnamed.LiveGiftInfo
import unnamed.LiveRepository
import unnamed.Logger
import unnamed.RoomMessages.GiftMessage
import unnamed.RoomMessages.StatusMessage
import unnamed.Resource
import unnamed.MessageProtos3.GoodsSendRecord
import unnamed.MessageProtos3.RewardResult
import unnamed.VoiceGiftProto

class CommonGiftViewModel @Inject constructor(
    private val giftRepository: CommonGiftRepository,
    private val liveRepository: LiveRepository
) : BaseViewModel() {

    val onGiftSelect = MutableLiveData<LiveGiftEntity>()
    val giftAmount = MutableLiveData<Int>()
    val isShowDialog = MutableLiveData<Boolean>()
    private val liveGift = MutableLiveData<String>()
    /**
     * Each value set on liveGift runs requestLiveGiftList again, even a repeated one, but the
     * request only starts once liveGiftResponse has an active observer.
     */
    val liveGiftResponse: LiveData<Resource<GiftIdLabelRes>> =
        Transformations.switchMap(liveGift) {
            requestLiveGiftList(it)
        }
    private val imGift = MutableLiveData<String>()
    val imGiftResponse: LiveData<Resource<GiftIdLabelRes>> =
        Transformations.switchMap(imGift) {
            requestImGiftList(it)
        }
    private val voiceGift = MutableLiveData<String>()
    val voiceGiftResponse: LiveData<Resource<GiftIdLabelRes>> =
        Transformations.switchMap(voiceGift) {
            requestVoiceGiftList(it)
        }

    /**
     * Uses postValue, so it may be called from any thread; an empty id means the request carries
     * no live id.
     */
    fun getLiveGifts(liveUniqueId: String = "") {
        liveGift.postValue(liveUniqueId)
    }

    /**
     * Types 1 and 2 keep their own scene and chain; any other type, e.g. 3, records scene 4 and
     * fires the voice chain, same as 4. The trigger is set with value, so this call must run on
     * the main thread.
     */
    fun getGiftResponse(type: Int): LiveData<Resource<GiftIdLabelRes>> {
        GiftScene.update(if (type == 1 || type == 2) type else 4)
        return when(type) {
            1 -> {
                imGift.value = ""
                imGiftResponse
            }
            2 -> {
                liveGift.value = ""
                liveGiftResponse
            }
            4 -> {
                voiceGift.value = ""
                voiceGiftResponse
            }
            else -> {
                voiceGift.value = ""
                voiceGiftResponse
            }
        }
    }

    /**
     * The scene 1 request sets only the scene field and leaves lastUpdateGiftTime untouched.
     */
    private fun requestImGiftList(
        liveUniqueId: String
    ): LiveData<Resource<GiftIdLabelRes>> {
        return giftRepository.getGiftList(
            GiftSceneReq.newBuilder()
                .setScene(1)
                .build()
        )
    }

    private fun requestLiveGiftList(
        liveUniqueId: String
    ): LiveData<Resource<GiftIdLabelRes>> {
        // Stamps the fetch time in LiveHelper before the request is built, for scenes 2 and 4
        // alike.
        LiveHelper.lastUpdateGiftTime = System.currentTimeMillis()
        return giftRepository.getGiftList(
            GiftSceneReq.newBuilder().let {
                it.setScene(2)
                // The live id is set only when non-empty, so the empty trigger from
                // getGiftResponse yields a scene-only request.
                if (liveUniqueId.isNotEmpty()) it.setLiveUniqueId(liveUniqueId)
                it
            }.build()
        )
    }

    private fun requestVoiceGiftList(
        liveUniqueId: String
    ): LiveData<Resource<GiftIdLabelRes>> {
        LiveHelper.lastUpdateGiftTime = System.currentTimeMillis()
        return giftRepository.getGiftList(
            GiftSceneReq.newBuilder().let {
                it.setScene(4)
                if (liveUniqueId.isNotEmpty()) it.setLiveUniqueId(liveUniqueId)
                it
            }.build()
        )
    }

    fun queryBackpackGifts(): LiveData<Resource<Backpack.Res>> {
        return giftRepository.getBackpackGifts(Backpack.Req.newBuilder().build())
    }

    fun queryLiveGiftInfo(): LiveData<Resource<LiveGiftInfo.Res>> {
        return liveRepository.getLiveGiftInfo(LiveGiftInfo.Req.newBuilder().build())
    }

    /**
     * roomid is turned into a string, and source is stored as its raw number through
     * setSourceValue.
     */
    fun sendBulletScreen(req: MultiRoomBarrageSendEntity): LiveData<Resource<RewardResult>> {
        return giftRepository.sendBulletScreen(GoodsSendRecord.newBuilder()
            .setRoomId(req.roomid.toString())
            .setSourceValue(req.source)
            .setGoodsId(req.goodsId)
            .setRemark(req.bulletScreenText)
            .setTransactionId(req.transactionId)
            .build())
    }

    /**
     * rid is parsed with toLong, so a non-numeric or empty rid throws NumberFormatException before
     * any request is made.
     */
    fun sendGift(giftId: String, rid: String, transactionId: String, source: Int, backpackTransactionId: Long): LiveData<Resource<GiftSendRes>> {
        return giftRepository.sendGift(GiftSendReq.newBuilder()
            .setGiftId(giftId)
            .setRid(rid.toLong())
            .setTransactionId(transactionId)
            .setSource(source)
            .setBackpackTransactionId(backpackTransactionId)
            .build())

    }

    fun fetchGiftList(req: GiftMessage): LiveData<Resource<StatusMessage>> {
        return giftRepository.fetchGiftList(req)
    }


    /**
     * 语音房送礼
     */
    fun sendVoiceGift(req: VoiceGiftSendReq): LiveData<Resource<VoiceGiftProto.SendRes>> {
        //打印发送的指令
        Logger.info("语音房送礼--hostId:${req.hostId}-pkId-${req.pkId}：" +
                "-microIndex- ${req.receiverList[0].getMicroIndex()}" +
                "---charmStatus- ${req.charmStatus}")

        // The request is handed to the repository unchanged; only the log above reads its first
        // receiver.
        return giftRepository.sendVoiceGift(req)
    }
}
