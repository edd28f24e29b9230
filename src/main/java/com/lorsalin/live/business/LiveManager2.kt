/*
 * Runs the live chat-room connection and filters what reaches the message pipeline. init installs
 * an SSChatRoomMgrImpl with the listener below and may join the public room. joinChatRoom checks
 * its inputs, leaves the current room and stops LiveMsgCenter, then connects. The listener records
 * currentStatus, posts join state to LiveEventBus and restarts LiveMsgCenter on CONNECTED.
 * Incoming messages go through canDispatch, which forwards some types to LiveMsgCenter's cache and
 * turns race-lamp types into TrumpetEntity marquee items in BroadcastMsgCacheData.
 * fetchBasicConfig loads the WatchLiveConfig that isNeedVipWatch reads.
 */
package com.lorsalin.live.business

import android.content.Context
import android.text.TextUtils
import android.util.Base64
import android.util.Log
import com.aig.chatroom.protocol.enums.EnumMsgType
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgDrawOreRaceLampBody
import com.aig.chatroom.protocol.msg.body.MsgNewRaceLampBody
import com.aig.chatroom.protocol.msg.body.MsgRaceLampBody
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.ixdevex.uplive.beepme.util.BuriedPointManager2
import com.common.chat.vo.ChatRoomStatus
import com.quavalin.chatroom.self_study.vo.SSInitModel
import com.quavalin.chatroom.vo.ConnectModel
import com.quavalin.chatroom.vo.ConnectionStatus
import com.quavalin.live.biz.marquee.BroadcastMsgCacheData
import com.quavalin.live.biz.marquee.MarqueeType
import com.quavalin.live.biz.marquee.TrumpetEntity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lorsalin.live.business.vo.UIMsgEntity
import com.lorsalin.live.business.vo.WatchLiveConfig
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlinx.coroutines.launch
import okhttp3.Response
import unnamed.UserConfig
import unnamed.BasicConfig
import unnamed.ChatRoomListener
import unnamed.ChatRoomManager2
import unnamed.FormattedLogger
import unnamed.Logger
import unnamed.RoomManager.RoomJoinState
import unnamed.SSChatRoomMgrImpl
import unnamed.VoiceRoomStatus
import unnamed.newMainScope

/**
 * 直播聊天室
 */
@NBSInstrumented
object LiveManager2 {
    const val TAG = "LiveManager"
    /**
     * Single listener handed to ChatRoomManager2 in init; every connection change and incoming
     * message for this object arrives through it.
     */
    private val dhnChatRoomListener = object : ChatRoomListener {
        override fun onConnectionStatusChanged(code: Int, status: ConnectionStatus) {
            Logger.d(TAG, "聊天室状态变化 code : " + code + " status : " + status)
            // Stored before any branch, so isConnected reflects every status, including failures
            // and statuses that post no event.
            currentStatus = status
            when (status) {
                ConnectionStatus.CONNECTING -> LiveEventBus.get(CHAT_ROOM_STATE_KEY, ChatRoomStatus::class.java)
                    .post(ChatRoomStatus(code, RoomJoinState.CONNECTING))

                // On CONNECTED, SUCCEED is posted first, then an analytics event for host or
                // viewer, then receiving restarts. This undoes the stopReceiving done by
                // joinChatRoom or exitChatRoom.
                ConnectionStatus.CONNECTED -> {
                    LiveEventBus.get(CHAT_ROOM_STATE_KEY, ChatRoomStatus::class.java)
                        .post(ChatRoomStatus(code, RoomJoinState.SUCCEED))
                    // Identity comparison on the enum value: only a SHOW live status counts as
                    // host, and every other status is tracked as viewer.
                    if (LiveHelper.liveStatus() === VoiceRoomStatus.SHOW) {
                        BuriedPointManager2.trackEvent("chatroom_connected_host")
                    } else {
                        BuriedPointManager2.trackEvent("chatroom_connected_viewer")
                    }
                    LiveMsgCenter.startReceiving()
                }

                else -> {
                }
            }

            // CONNECT_FAIL is handled outside the when, after it. Statuses other than CONNECTING,
            // CONNECTED and CONNECT_FAIL post no state event at all.
            if (status === ConnectionStatus.CONNECT_FAIL) {
                LiveEventBus.get(CHAT_ROOM_STATE_KEY, ChatRoomStatus::class.java)
                    .post(ChatRoomStatus(code, RoomJoinState.FAILED))
            }
            // Any status other than CONNECTED, including CONNECTING, marks the chat room as
            // disconnected in LiveHelper.
            LiveHelper.setChatRoomConnected(status === ConnectionStatus.CONNECTED)
        }

        override fun onPermissionDenied(errorCode: Int) {
            FormattedLogger.logFormatted(errorCode, "onPermissionDenied ", TAG)
            // The raw error code is forwarded unchanged to subscribers of CHAT_ROOM_BANNED.
            LiveEventBus.get(CHAT_ROOM_BANNED, Int::class.java).post(errorCode)
        }

        override fun onMessageReceived(customMsg: CustomMsg) {
            Log.d("---", customMsg.getMsgType().toString())
            // canDispatch has side effects as well as a verdict: race-lamp messages are written to
            // the marquee cache even when it returns false, so only its true results are cached
            // here.
            if (canDispatch(customMsg)) {
                Log.e("tag", Gson().toJson(customMsg))
                LiveMsgCenter.cacheMessage(customMsg)
            }
        }

        override fun onJoinError() {
        }
    }
    const val CHAT_ROOM_JOIN_ERROR_ADDRS_NULL = 1
    const val CHAT_ROOM_STATE_KEY = "chat-room-state-key"
    const val CHAT_ROOM_BANNED = "chat_room_banned"
    const val EVENT_BUS_CHAT_ROOM_JOIN_ERROR = "chat_room_join_error"
    /**
     * Read once, when the object is first initialised; later changes to UserConfig.avatar are not
     * picked up by this field.
     */
    var liveAvatar: String? = UserConfig.avatar
    /**
     * Stays null until ConfigResponseHandler stores a parsed config; isNeedVipWatch treats null as
     * no restriction.
     */
    var needVipWatchLiveCountryList: WatchLiveConfig? = null
    var currentStatus: ConnectionStatus = ConnectionStatus.UNCONNECTED

    /**
     * Returns true to forward a message to LiveMsgCenter. The type checks run in order, and the
     * whitelisted types before the msgId/sender filter pass even with an empty msgId or when sent
     * by the current user. Any exception, such as a malformed JSON body, is logged and yields
     * false.
     */
    private fun canDispatch(msg: CustomMsg): Boolean {
        try {
            if (msg.getMsgType() == EnumMsgType.MULTI_VOICE_UPDATE_EXP.getCode()) {
                return true
            }

            if (msg.getMsgType() == EnumMsgType.MULTI_VOICE_PK.getCode()) {
                return true
            }

            if (msg.getMsgType() == EnumMsgType.MULTI_VOICE_ROOM_UPDATE.getCode()) {
                return true
            }

            if (msg.getMsgType() == EnumMsgType.MULTI_ROOM_INFO_UPDATE.getCode()) {
                return true
            }

            // Built from the message to read its derived barrageType and type fields; a
            // barrageType of 1 passes without further checks.
            val uiMsgEntity = UIMsgEntity(msg)
            if (uiMsgEntity.barrageType == 1
            ) {
                return true
            }

            if (msg.getMsgType() == EnumMsgType.LIVE_ROOM_AUTH_LABEL_UPDATE.getCode()) {
                return true
            }

            if (msg.getMsgType() == EnumMsgType.LIVE_ROOM_AUTH_FUNCTION_SET.getCode()) {
                return true
            }

            if (msg.getMsgType() == EnumMsgType.MULTI_VOICE_GIFT.getCode()) {
                return true
            }

            if (msg.getMsgType() == EnumMsgType.MULTI_VOICE_APPLY.getCode()) {
                return true
            }

            if (msg.getMsgType() == EnumMsgType.AT_MSG_TEXT.getCode()) {
                return true
            }

            if (msg.getMsgType() == EnumMsgType.MULTI_ROOM_TYPE_UPDATE.getCode()) {
                return true
            }

            // Either value of the derived type, 3 or 4, passes here, whatever the raw message type
            // is.
            if (uiMsgEntity.type == 4 || uiMsgEntity.type
                == 3
            ) {
                return true
            }
            if (msg.getMsgType() == EnumMsgType.ARENA_PK_JUMP_IN_LINE.getCode()) {
                return true
            }

            // This lamp is only shown as a marquee item and never forwarded. The receiver name
            // comes from the sending user, the picture URL and host id default to "" and 0, and
            // liveType is fixed at 100.
            if (msg.getMsgType() == EnumMsgType.DRAW_ORE_RACE_LAMP
                    .getCode()
            ) {
                Logger.d(TAG, "走了DRAW_ORE_RACE_LAMP")
                val body =
                    Gson().fromJson<MsgDrawOreRaceLampBody>(
                        msg.getBody(),
                        MsgDrawOreRaceLampBody::class.java
                    )
                if (body != null) {
                    val name = msg.getUser().getName()
                    val picUrl = body.getPicUrl()
                    val hostId = body.getHostId()
                    BroadcastMsgCacheData.getInstance().putLast(
                        TrumpetEntity(
                            giftUrl = ( if (picUrl == null) "" else picUrl),
                            rName = name,
                            hostId = if ((hostId == null)) 0 else hostId,
                            liveType = 100
                        )
                    )
                }
                return false
            }
            // Unlike the other race-lamp types, this one is both cached as a SUPER_POPULAR marquee
            // item and forwarded, since it returns true.
            if (msg.getMsgType() == EnumMsgType.SUPER_POPULAR_RACE_LAMP.getCode()) {
                val body =
                    Gson().fromJson<MsgNewRaceLampBody>(
                        msg.getBody(),
                        MsgNewRaceLampBody::class.java
                    )
                if (body != null) {
                    val sAvatar = body.getSAvatar()
                    val sName = body.getSName()
                    val hostId = body.getHostId()
                    val rAvatar = body.getRAvatar()
                    val rName = body.getRName()
                    val roomId = body.getRoomId()
                    // A null liveType becomes 0 and is then widened to Long, as TrumpetEntity
                    // expects.
                    val liveType: Long =
                        (if ((body.getLiveType() == null)) 0 else body.getLiveType() as Int).toLong()
                    BroadcastMsgCacheData.getInstance().putLast(
                        TrumpetEntity(
                            sAvatar, sName,
                            rAvatar = rAvatar,
                            rName = rName,
                            hostId = if ((hostId == null)) 0 else hostId,
                            roomId = if ((roomId == null)) 0 else roomId,
                            liveType = liveType,
                            type = MarqueeType.SUPER_POPULAR
                        )
                    )
                }
                return true
            }

            // Filter for everything after this point, except NEW_RACE_LAMP: messages without an id
            // or sent by the current user are dropped. For example, the user's own RACE_LAMP never
            // reaches the marquee, but their own NEW_RACE_LAMP does.
            if (msg.getMsgType() != EnumMsgType.NEW_RACE_LAMP.getCode()) {
                if (TextUtils.isEmpty(msg.getMsgId())) return false

                if (msg.getUser().getId() == UserConfig.uid) return false
            }
            if (msg.getMsgType() == EnumMsgType.RACE_LAMP.getCode()) {
                val body =
                    Gson().fromJson(
                        msg.getBody(), MsgRaceLampBody::class.java
                    )
                if (body != null) {
                    // Gift artwork is resolved locally from giftId; an unknown gift gives a null
                    // URL, which becomes "" in the entity.
                    val gift = GiftRepository.getLiveGift(body.giftId)
                    val url = if ((gift == null)) null else gift.giftUrl
                    val sAvatar = body.sAvatar
                    val sName = body.sName
                    val rAvatar = body.rAvatar
                    val rName = body.rName
                    val hostId = body.hostId
                    val roomId = body.roomId
                    val liveType: Long =
                        (if ((body.liveType == null)) 0 else body.liveType as Int).toLong()
                    val diamonds: Int
                    // Negative or missing lucky-win amounts are shown as 0: -5 becomes 0, and 120
                    // stays 120.
                    if (body.luckyWinDiamonds != null) {
                        diamonds =
                            if ((body.luckyWinDiamonds.toInt() < 0)) 0 else body.luckyWinDiamonds.toInt()
                    } else {
                        diamonds = 0
                    }
                    BroadcastMsgCacheData.getInstance().putLast(
                        TrumpetEntity(
                            sAvatar, sName, (url ?: ""),
                            rAvatar, rName,
                            (if ((hostId == null)) 0 else hostId),
                            (if ((roomId == null)) 0 else roomId), liveType,
                            luckyWinDiamonds = diamonds
                        )
                    )
                }
                // RACE_LAMP is consumed by the marquee only and is not forwarded.
                return false
            } else if (msg.getMsgType() == EnumMsgType.NEW_RACE_LAMP.getCode()) {
                val body =
                    Gson().fromJson(
                        msg.getBody(),
                        MsgNewRaceLampBody::class.java
                    )
                if (body != null) {
                    val gift = GiftRepository.getLiveGift(body.giftId)
                    val url = if ((gift == null)) null else gift.giftUrl
                    val sAvatar = body.sAvatar
                    val sName = body.sName
                    val rAvatar = body.rAvatar
                    val rName = body.rName
                    val hostId = body.hostId
                    val roomId = body.roomId
                    val liveType: Long =
                        (if ((body.liveType == null)) 0 else body.liveType as Int).toLong()
                    val diamond: Int
                    if (body.luckyWinDiamonds != null) {
                        diamond =
                            if ((body.luckyWinDiamonds.toInt() < 0)) 0 else body.luckyWinDiamonds.toInt()
                    } else {
                        diamond = 0
                    }
                    // Sender gender comes from the message user and receiver gender from the body;
                    // a null in either defaults to 1.
                    val gender = msg.getUser().getGender()
                    var gender2 = 0
                    if (body.receivedUser.gender == null) {
                        gender2 = 1
                    } else {
                        gender2 = body.receivedUser.gender
                    }
                    BroadcastMsgCacheData.getInstance().putLast(
                        TrumpetEntity(
                            sAvatar,
                            sName,
                            (url ?: ""),
                            rAvatar,
                            rName,
                            (if ((hostId == null)) 0 else hostId),
                            (if ((roomId == null)) 0 else roomId),
                            liveType,
                            luckyWinDiamonds = diamond,
                            sGender = (if (gender == null) 1 else gender),
                            rGender = gender2
                        )
                    )
                }
                // NEW_RACE_LAMP, like RACE_LAMP, feeds the marquee only.
                return false
            }

            // Any other type that got past the id and sender filter is forwarded.
            return true
        } catch (e: java.lang.Exception) {
            Logger.e(TAG, "canDispatch() -> error:" + Log.getStackTraceString(e))
        }

        return false
    }

    /**
     * Leaves the room, then stops message processing. By default it rejoins the public room; pass
     * false to stay out of all rooms.
     */
    fun exitChatRoom(needJoinPublicChatRoom: Boolean = true) {
        Logger.d(TAG, "调用退出聊天室exitChatRoom 停止处理消息")
        ChatRoomManager2.getInstance().leaveRoom("")
        LiveMsgCenter.stopReceiving()

        if (needJoinPublicChatRoom) {
            joinPublicChatRoom()
        }
    }

    /**
     * 获取基本配置信息
     */
    fun fetchBasicConfig() {
        val req = BasicConfig.ConfigReq.newBuilder()
        req.addCodes("20200034")
        val body: ByteArray = req.build().toByteArray()
        // The handler is given the same code so it reads exactly the entry requested in the config
        // map.
        ApiUtil.postRequest("base-restfull/basic/config", body, ConfigResponseHandler("20200034"))
    }

    /**
     * Work runs in a fresh main-scope coroutine, so init returns at once. The callback fires only
     * after ChatRoomManager2 init and any public-room join have been started. UserConfig.userToken
     * must be set beforehand, because the not-null assertion throws otherwise.
     */
    fun init(context: Context, initSuccessCallBack: () -> Unit) {
        newMainScope().launch {
            val initModel = SSInitModel()
            initModel.mContext = context
            initModel.mToken = UserConfig.userToken!!
            ChatRoomManager2.getInstance().setImpl(SSChatRoomMgrImpl())
                .setListener(dhnChatRoomListener).init((initModel))
            // Auto-joins the public room only while no live session is active (status IDLE).
            if (LiveHelper.liveStatus() === VoiceRoomStatus.IDLE) {
                joinPublicChatRoom()
            }
            initSuccessCallBack()
        }

    }

    /**
     * Reads the field the listener writes, so it only turns true after a CONNECTED callback.
     */
    fun isConnected(): Boolean {
        return currentStatus === ConnectionStatus.CONNECTED
    }

    /**
     * 加入聊天室
     * @param roomId 聊天室id
     * @param isOwner 是否主播
     */
    fun joinChatRoom(
        roomId: String,
        isOwner: Boolean = false,
        m1: String? = UserConfig.crM1
    ) {
        try {
            Logger.d(TAG, "调用joinChatRoom roomId为： $roomId")
            // Rejects the literal text "null", which is what toString() gives for a null id, as
            // can happen with UserConfig.crId.toString() in joinPublicChatRoom.
            if (roomId == "null") {
                return
            }
            Logger.d(TAG, "调用joinChatRoom m1： $m1")
            // Without the m1 credential nothing happens: no connect and no state event.
            if (m1 == null || m1.isEmpty()) {
                return
            }

            // Missing hosts trigger a re-login and return without connecting or posting FAILED. A
            // later call must retry the join.
            if (UserConfig.primaryChatroomHost.isNullOrEmpty() || UserConfig.backupChatroomHosts == null) {
                Logger.d(TAG, "调用joinChatRoom 远程地址为空")
                Logger.d(
                    TAG,
                    "UserConfig.primaryChatroomHost.isNullOrEmpty() : " + UserConfig.primaryChatroomHost.isNullOrEmpty()
                )
                Logger.d(
                    TAG,
                    "UserConfig.backupChatroomHosts == null : " + (UserConfig.backupChatroomHosts == null)
                )
                ApiUtil.autoLogin()
                return
            }

            val connectModel = ConnectModel()
            // A non-numeric roomId throws here and is reported as FAILED by the catch below.
            connectModel.setRoomId(roomId.toLong())
            connectModel.setOwner(isOwner)
            // m1 is Base64 text decoded without line wrapping; invalid Base64 throws and ends in
            // the FAILED branch below.
            connectModel.setM1(Base64.decode(m1, Base64.NO_WRAP))
            connectModel.setPrimaryChatroomHost(UserConfig.primaryChatroomHost ?: "")
            connectModel.setBackupChatroomHosts(
                UserConfig.backupChatroomHosts
            )
            connectModel.setUser(LiveMsgCenter.buildSenderUser())
            connectModel.setAppVersion("3.21.0")

            // The old room is left and receiving stops before connecting, so messages from the
            // previous room are not processed. Receiving resumes only when the listener sees
            // CONNECTED.
            ChatRoomManager2.getInstance().leaveRoom("")
            LiveMsgCenter.stopReceiving()
            ChatRoomManager2.getInstance().connect(connectModel)

        } catch (e: Exception) {
            // Any exception during validation or setup is reported to subscribers as FAILED with
            // code 0.
            LiveEventBus.get(CHAT_ROOM_STATE_KEY, ChatRoomStatus::class.java)
                .post(ChatRoomStatus(0, RoomJoinState.FAILED))
            Logger.e(TAG, "加入聊天室异常 e.cause ： " + e.cause)
            Logger.e(TAG, "加入聊天室异常 e.message ： " + e.message)
        }
    }

    /**
     * With an empty or null exitRoomId the public room is always joined. Otherwise it is joined
     * only if the room being left is not the public room itself. Example: with crId 5, "8" joins
     * 5, and "5" does nothing.
     */
    fun joinPublicChatRoom(exitRoomId: String? = "") {
        if (exitRoomId.isNullOrEmpty()) {
            Logger.d(TAG, "加入公共聊天室 聊天室ID：" + UserConfig.crId)
            joinChatRoom(UserConfig.crId.toString())
        } else if (exitRoomId != UserConfig.crId.toString()) {
            Logger.d(TAG, "加入公共聊天室 聊天室ID：" + UserConfig.crId)
            joinChatRoom(UserConfig.crId.toString())
        }
    }

    fun isNeedVipWatch(): Boolean {
        // True only when the config has loaded, its needVipWatch list exists and it contains the
        // user's country code.
        if ((needVipWatchLiveCountryList != null && needVipWatchLiveCountryList!!.needVipWatch != null) &&
            needVipWatchLiveCountryList!!.needVipWatch.contains(
                UserConfig.country
            )
        ) {
            return true
        }
        return false
    }

    /**
     * Callback for fetchBasicConfig. It parses the protobuf ConfigRes from the raw response bytes
     * and acts only when the response code is 0.
     */
    private class ConfigResponseHandler(private val key: String) : (Response) -> Unit {
        override fun invoke(response: Response) {
            val respBody = response.body!!
            val resp = BasicConfig.ConfigRes.parseFrom(respBody.bytes())
            Logger.log(resp.toString())
            if (resp.code == 0) {
                try {
                    // A missing or empty entry leaves any previously stored config unchanged. A
                    // JSON parse failure is logged, and the old value also stays.
                    val data = resp.configsMap[key]
                    if (data != null && data != "") {
                        val type = object : TypeToken<WatchLiveConfig>() {}.type
                        val watchLiveConfig =
                            Gson().fromJson<WatchLiveConfig>(data, type)
                        needVipWatchLiveCountryList = watchLiveConfig
                    }
                } catch (e: java.lang.Exception) {
                    Logger.e(TAG, e.message)
                }
            }
        }
    }
}
