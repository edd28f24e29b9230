/*
 * Holds shared gift state and thin request wrappers for gift, order and red-packet calls. The
 * MutableLiveData fields pass the current selection (a gift entity or a backpack id), the source
 * code and a backpack transaction id between observers. Each method builds one protobuf request
 * from its arguments and returns the repository's LiveData of Resource without observing it. The
 * class is marked @Singleton, so an injector that honors that scope gives every caller the same
 * instance and therefore the same fields.
 */
package com.ixdevex.uplive.beepme.business.message.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixdevex.uplive.beepme.base.BaseViewModel
import com.ixdevex.uplive.beepme.business.message.vo.GiftListRes
import com.lorsalin.live.gift.vo.GiftIdLabelRes
import com.lorsalin.live.gift.vo.LiveGiftEntity
import unnamed.GiftRepository
import unnamed.GiftSendProto
import unnamed.GiftSceneProto
import unnamed.GiftTransactionQueryProto
import unnamed.OrderQueryProto
import unnamed.RedPacketSendProto
import unnamed.Resource
import unnamed.UserSidQueryProto
import javax.inject.Singleton
import javax.inject.Inject
@Singleton
class GiftViewModel @Inject constructor(
    val repository: GiftRepository
) :
    BaseViewModel() {

    /**
     * Selection state lives here rather than in method arguments, so a screen that sets a value
     * and another that observes it share it only through this instance.
     */
    val onGiftSelect = MutableLiveData<LiveGiftEntity>()
    val onGiftBackSelect = MutableLiveData<Long>()
    var giftSource = MutableLiveData<Int>()
    var backpackTransactionId = MutableLiveData<Long>()

    /**
     * Looks up a past gift send by its transaction id, with the send time carried in the same
     * request.
     */
    fun queryGiftSendResult(
        transactionId: String,
        sendTime: Long
    ): LiveData<Resource<GiftTransactionQueryProto.GiftTransactionQueryRes>> {
        return repository.queryGiftTransaction(
            GiftTransactionQueryProto.GiftTransactionQueryReq.newBuilder()
                .setTransactionId(transactionId)
                .setGiftSendTime(sendTime).build()
        )
    }

    /**
     * 查询场景1下的礼物ID标签
     */
    fun queryGiftScene(): LiveData<Resource<GiftIdLabelRes>> = repository.queryGiftScene(
        GiftSceneProto.GiftSceneReq.newBuilder().setScene(1).build()
    )

    /**
     * Passes 3 straight to the repository, which builds the request shape for that argument.
     */
    fun getGiftList(): LiveData<Resource<GiftListRes>> {
        return repository.getGiftList(3)
    }

    fun queryOrder(
        sid: Long,
        orderId: String
    ): LiveData<Resource<OrderQueryProto.OrderQueryRes>> {
        return repository.queryOrder(
            OrderQueryProto.OrderQueryReq.newBuilder().setSid(sid)
                .setOrderId(orderId).build()
        )
    }

    fun queryUserGiftRecord(sid: Long): LiveData<Resource<UserSidQueryProto.UserSidQueryRes>> {
        return repository.queryUserGiftRecord(UserSidQueryProto.UserSidQueryReq.newBuilder().setSid(sid).build())
    }

    /**
     * rid arrives as a String and is parsed with toLong, so a non-numeric or empty rid throws
     * NumberFormatException before any request is built or sent. The other arguments are copied
     * into the request unchanged.
     */
    fun sendGift(giftId: String, rid: String, transactionId: String, source: Int, backpackTransactionId:Long): LiveData<Resource<GiftSendProto.GiftSendRes>> {
        return repository.sendGift(
            GiftSendProto.GiftSendReq.newBuilder()
                .setGiftId(giftId)
                .setRid(rid.toLong())
                .setTransactionId(transactionId)
                .setSource(source)
                .setBackpackTransactionId(backpackTransactionId)
                .build()
        )
    }

    /**
     * Unlike sendGift, the ids arrive as Long and are turned into strings with toString, so rid 42
     * is sent as "42"; msgId, remark and mark go through as given.
     */
    fun sendRedPacket(rid: Long, redpacketId: Long, msgId: String, remark:String, mark:Int): LiveData<Resource<RedPacketSendProto.RedPacketSendRes>> {
        return repository.sendRedPacket(
            RedPacketSendProto.RedPacketSendReq.newBuilder()
                .setRid(rid.toString())
                .setRedpacketId(redpacketId.toString())
                .setMsgId(msgId)
                .setRemark(remark)
                .setMark(mark)
                .build()
        )
    }
}
