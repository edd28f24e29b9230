/*
 * Routes live-room chat messages in two directions: outgoing text, mention, gift and notice bodies
 * are built here and handed to ChatRoomManager2, while incoming or locally echoed messages pile up
 * in cacheMsgList. After startReceiving, a scheduled MsgFlushTask drains that queue every 500 ms
 * in batches of at most 20 and posts each batch to liveMsgObserver, and also to
 * VoiceRoomManager.chatMsgList while the voice room is floating. Every producer and the flush task
 * lock on cacheMsgList, so offers and drains never interleave. stopReceiving cancels the task and
 * empties both lists; calling startReceiving again schedules a new task.
 */
package com.lorsalin.live.business

import androidx.lifecycle.MutableLiveData
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgAtTextBody
import com.aig.chatroom.protocol.msg.body.MsgBody
import com.aig.chatroom.protocol.msg.body.MsgGiftBody
import com.aig.chatroom.protocol.msg.body.MsgNoticeBody
import com.aig.chatroom.protocol.msg.body.MsgTextBody
import com.aig.chatroom.protocol.msg.user.LabelInfo
import com.aig.chatroom.protocol.msg.user.User
import com.ixdevex.uplive.beepme.sensitive.vo.SensitiveType
import com.ixdevex.uplive.beepme.util.LevelNoticeManager
import com.common.voiceroom.VoiceRoomManager
import com.quavalin.chatroom.vo.DHNLiveMessage
import com.quavalin.chatroom.vo.toCustomMsg
import com.lorsalin.live.gift.vo.LiveGiftEntity
import java.util.LinkedList
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import unnamed.ChatRoomManager2
import unnamed.Logger
import unnamed.SensitiveManager
import unnamed.UserConfig

object LiveMsgCenter {

    private const val TAG = "LiveMsgCenter"
    private var isHanding = false
    /**
     * Two-thread scheduler that runs the periodic flush task; it is kept after stopReceiving so
     * that receiving can be restarted.
     */
    private var msgTimer: ScheduledExecutorService = Executors.newScheduledThreadPool(2)
    /**
     * Handle to the running flush task, kept so that stopReceiving can cancel it.
     */
    private var futures: ScheduledFuture<*>? = null
    private var uiMsgList = LinkedList<CustomMsg>()
    private val cacheMsgList = LinkedList<CustomMsg>()
    val liveMsgObserver = MutableLiveData<List<CustomMsg>>()

    // 发送信息到消息中心
    fun sendTextMessage(targetId: String, text: String, sender: User = buildSenderUser()) {
        // A null result from the filter becomes an empty body. The message is queued locally
        // before it is sent, so the sender sees their own line on the next flush without waiting
        // for the server.
        val filteredContent = SensitiveManager.filterContent(SensitiveType.SENSITIVE_CHAT_ROOM.typeCode, text)
        val content = buildTextBody(filteredContent ?: "")
        val customMsg = content.toCustomMsg()
        customMsg.setUser(sender)
        synchronized(cacheMsgList) {
            cacheMsgList.offer(customMsg)
        }
        sendMessage(targetId, content, sender)
    }

    fun buildSenderUser(
        extra: String = "",
        list: List<LabelInfo>? = null,
        grade: Int = 0
    ): User {
        // Every field comes from UserConfig. A null username or avatar is stored as an empty
        // string, while extra, grade and labels come from the caller.
        val sender = User()
        sender.setId(UserConfig.uid)
        sender.setName(UserConfig.username ?: "")
        sender.setPortrait(UserConfig.avatar ?: "")
        sender.setGender(UserConfig.gender)
        sender.setVip(UserConfig.vip)
        sender.setExtra(extra)
        sender.setGrade(grade)
        sender.setLabelInfos(list)
        return sender
    }

    // 构建文本内容
    fun buildTextBody(text: String): MsgTextBody {
        val msgTextBody = MsgTextBody()
        msgTextBody.setContent(text)
        return msgTextBody
    }

    fun buildGiftMsg(
        liveGiftEntity: LiveGiftEntity,
        comboBatchId: String,
        isContinue: Boolean = false,
        continueNum: Int = 1,
        user: User? = null,
        giftCnt: Int = 1
    ): CustomMsg {
        val msgGiftBody = MsgGiftBody()
        msgGiftBody.setGiftName(liveGiftEntity.name)
        msgGiftBody.setGiftId(liveGiftEntity.giftId)
        msgGiftBody.setMoney(liveGiftEntity.price)
        msgGiftBody.setFormat(1)
        msgGiftBody.setContinueNum(continueNum)
        msgGiftBody.setContinue(isContinue)
        msgGiftBody.setComboBatchId(comboBatchId)
        // The receiver defaults to the current user and is replaced just below only when a user is
        // passed in.
        msgGiftBody.setReceivedUser(buildSenderUser())
        msgGiftBody.setLuckyWinDiamonds(liveGiftEntity.luckyWinDiamonds)
        msgGiftBody.setLuckyWinAnimationType(liveGiftEntity.luckyWinAnimationType)
        msgGiftBody.setLuckyWinGiftId(liveGiftEntity.luckyWinGiftId)
        msgGiftBody.setGiftCnt(giftCnt)

        user?.let {
            msgGiftBody.setReceivedUser(user)
        }

        // Labels are copied from LiveHelper into protocol LabelInfo objects. When getUserLabels
        // returns null, the sender carries null labels.
        val labelInfos = LiveHelper.getUserLabels()?.map { labelItem ->
            LabelInfo().apply {
                this.setLabel(labelItem.label)
                this.setLevel(labelItem.level)
                this.setIcon(labelItem.icon)
            }
        }
        val sender = buildSenderUser(list = labelInfos, grade = LevelNoticeManager.userLevel)

        val customMsg = msgGiftBody.toCustomMsg()
        customMsg.setUser(sender)
        return customMsg
    }

    // 发送自定义消息
    fun sendCustomMessage(
        targetId: String,
        msgType: Int,
        content: MsgBody,
        sender: User = buildSenderUser()
    ) {
        Logger.d(TAG, "开始发送消息 targetId为:$targetId")
        // Only the body and msgId are taken from the obtained message; the user and type are set
        // separately. Unlike sendTextMessage, nothing is queued locally, so a custom message shows
        // up only if it comes back through cacheMessage.
        val message = DHNLiveMessage.obtain(content)
        val customMsg = CustomMsg()
        customMsg.setBody(message.body)
        customMsg.setUser(sender)
        customMsg.setMsgId(message.msgId)
        customMsg.setMsgType(msgType)
        ChatRoomManager2.instance.sendCustomMessage(targetId, customMsg, sender)
    }

    // 发送消息到消息中心
    fun sendMessage(targetId: String, content: MsgBody, sender: User = buildSenderUser()) {
        Logger.d(TAG, "开始发送消息 targetId为:$targetId")
        // Sends without queuing a local copy; sendTextMessage and sendAtTextMessage do their own
        // echo before calling this.
        ChatRoomManager2.instance.sendMessage(targetId, content, sender)
    }

    // 开始接收消息
    fun startReceiving() {
        Logger.d(TAG, "开始接收聊天室消息")
        // The flag keeps repeated calls from scheduling a second flush task. The first flush runs
        // 500 ms after start.
        if (isHanding) return
        isHanding = true
        futures = msgTimer.scheduleAtFixedRate(MsgFlushTask(), 500, 500, TimeUnit.MILLISECONDS)
    }

    // 停止接收消息
    fun stopReceiving() {
        Logger.d(TAG, "停止接收聊天室消息")
        isHanding = false
        // Passing true interrupts a flush that is already running. Clearing happens under the same
        // lock, so a flush in progress finishes first.
        futures?.cancel(true)
        synchronized(cacheMsgList) {
            uiMsgList.clear()
            cacheMsgList.clear()
        }
    }

    // 将消息添加到缓存队列中
    fun cacheMessage(msg: CustomMsg?) {
        // Entry point for messages from outside the send path. The message is queued as is and
        // reaches the UI on the next flush tick.
        synchronized(cacheMsgList) {
            cacheMsgList.offer(msg)
        }
    }

    /**
     * This locks on LiveMsgCenter itself and on cacheMsgList, which MsgFlushTask also locks.
     */
    @Synchronized
    fun cacheMessageSync(msg: CustomMsg) {
        synchronized(cacheMsgList) {
            cacheMsgList.offer(msg)
        }
    }

    fun buildAtTextBody(
        sid: Long,
        sName: String,
        rid: Long,
        rName: String,
        content: String
    ): MsgAtTextBody {
        // Copies each argument straight into the body with no filtering; sendAtTextMessage filters
        // the content before calling this.
        val textAt = MsgAtTextBody().apply {
            this.setSid(sid)
            this.setRid(rid)
            this.setSName(sName)
            this.setRName(rName)
            this.setContent(content)
        }
        return textAt
    }

    fun sendAtTextMessage(
        targetId: String,
        sid: Long,
        sName: String,
        rid: Long,
        rName: String,
        content: String
    ) {
        val filteredContent = SensitiveManager.filterContent(SensitiveType.SENSITIVE_CHAT_ROOM.typeCode, content)
        val atTextContent = buildAtTextBody(sid, sName, rid, rName, filteredContent ?: "")
        val customMsg = atTextContent.toCustomMsg()
        // Unlike sendTextMessage, the sender here is always the current user, and that same
        // default user goes to sendMessage.
        customMsg.setUser(buildSenderUser())
        synchronized(cacheMsgList) {
            cacheMsgList.offer(customMsg)
        }
        sendMessage(targetId, atTextContent)
    }

    fun buildNoticeBody(goodsId: String): MsgNoticeBody {
        val noticeBody = MsgNoticeBody()
        // The type is fixed for every notice built here; only goodsId varies.
        noticeBody.setType(3)
        noticeBody.setGoodsId(goodsId)
        return noticeBody
    }

    // 循环并且将消息通过cacheMsgList 发送到UI，每次最多20条
    class MsgFlushTask : Runnable {
        override fun run() {
            synchronized(cacheMsgList) {
                if (cacheMsgList.isNotEmpty()) {
                    // Each tick fills a new list, so a batch already handed to observers is never
                    // changed here; observers get only the latest batch, not the history, and
                    // stopReceiving empties it.
                    uiMsgList = LinkedList()
                    // Fewer than 20 queued messages are moved in one pass. Twenty or more are
                    // polled 20 at a time, and the rest wait for later ticks. For example, 45
                    // queued messages go out as 20, 20 and 5 over three ticks; exactly 20 take the
                    // else branch and leave the queue empty.
                    if (cacheMsgList.size < 20) {
                        for (msg in cacheMsgList) {
                            uiMsgList.offer(msg)
                        }
                        cacheMsgList.clear()
                    } else {
                        for (index in 0 until 20) {
                            uiMsgList.offer(cacheMsgList.poll())
                        }
                    }
                    val batch = uiMsgList
                    if (VoiceRoomManager.isFloatingState) {
                        VoiceRoomManager.chatMsgList.postValue(batch)
                    }
                    // postValue hands the batch to the main thread. If two ticks post before it is
                    // delivered, LiveData keeps only the later batch.
                    liveMsgObserver.postValue(batch)
                }
            }
        }
    }
}
