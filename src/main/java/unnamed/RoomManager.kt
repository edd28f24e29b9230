/*
 * Keeps a single chat room connection on top of ChatRoomManager2. init installs the self-study
 * implementation and the listener. The join methods check their input, leave the previous room and
 * connect to the new one, and disconnectRoom can fall back to the public room. The listener turns
 * connection status changes into ChatRoomStatus callbacks and sets the shared connected flag. That
 * flag, with lastRoomId, lets a repeated join of the same connected room report success without
 * reconnecting. Receiving is stopped before each connect and restarts only when the listener sees
 * CONNECTED.
 */
package unnamed

import kotlin.text.isNullOrEmpty
import android.content.Context
import android.util.Base64
import android.util.Log
import androidx.annotation.NonNull
import com.aig.chatroom.protocol.msg.CustomMsg
import com.common.chat.vo.ChatRoomStatus
import com.common.chat.vo.RoomParams
import com.quavalin.chatroom.self_study.vo.SSInitModel
import com.quavalin.chatroom.vo.ConnectModel
import kotlinx.coroutines.launch

// 房间管理类 统一封装房间加入、退出等操作
object RoomManager {

    const val TAG = "RoomManager"
    // 当前聊天室是否已连接
    private var connected: Boolean = false
    /**
     * Supplies the hosts, m1 values and public room id for joinChatRoomById and joinPublicRoom;
     * while it is null, those joins return early without a callback.
     */
    private var roomParams: RoomParams? = null
    private var appVersion = ""
    /**
     * Id of the room most recently asked to connect, set before the connection succeeds. It is the
     * room left on the next join, and it is compared with "9998" to toggle publicRoomLiveData.
     */
    var lastRoomId = ""
    /**
     * A message passes only when a filter is registered and accepts it; with no filter, every
     * message is dropped.
     */
    private fun filterMessage(message: CustomMsg): Boolean {
        return ChatRoomCallbacks.getMessageFilter()?.accept(message) == true
    }

    private val listener = object : ChatRoomListener {

        override fun onInitialized() {

        }

        public override fun onConnectionStatusChanged(code: Int, status: com.quavalin.chatroom.vo.ConnectionStatus) {
            Logger.d(TAG, "聊天室状态变化 code : $code status : $status")
            // 根据连接状态进行处理
            when (status) {
                // Receiving restarts here, not in the join methods, so messages flow only once the
                // new room reports CONNECTED.
                com.quavalin.chatroom.vo.ConnectionStatus.CONNECTED -> {
                    // 连接成功
                    val back = ChatRoomCallbacks.getChatRoomCallback()
                    val chatRoomStatus = ChatRoomStatus(code, RoomJoinState.SUCCEED)
                    back?.onStatusChanged(chatRoomStatus)
                    // 启动消息接收
                    ChatRoomManager.startReceiving()
                    if (lastRoomId == "9998") {
                        ChatRoomManager.publicRoomLiveData.postValue(true)
                    }
                }
                com.quavalin.chatroom.vo.ConnectionStatus.CONNECTING -> {
                    // 开始连接
                    val back = ChatRoomCallbacks.getChatRoomCallback()
                    val chatRoomStatus = ChatRoomStatus(code, RoomJoinState.CONNECTING)
                    back?.onStatusChanged(chatRoomStatus)
                }

                else -> {
                }
            }
            // Handled after the when, whose else branch ignores every other status, so a failed
            // connect still reports FAILED.
            if (status == com.quavalin.chatroom.vo.ConnectionStatus.CONNECT_FAIL) {
                val back = ChatRoomCallbacks.getChatRoomCallback()
                back?.onStatusChanged(ChatRoomStatus(code, RoomJoinState.FAILED))
            }
            // Any status other than CONNECTED, including CONNECTING, clears the flag, so a join to
            // the same room while it is still connecting is not short-circuited.
            connected = status == com.quavalin.chatroom.vo.ConnectionStatus.CONNECTED
        }

        public override fun onMessageReceived(customMsg: CustomMsg) {
            Log.d(TAG, "接收消息：${customMsg.roomId}>>>  msgId = ${customMsg.msgId}   >>>>> ${customMsg.msgType}")
            if (filterMessage(customMsg)) {
                Logger.d(TAG, "聊天室状态变化 ----------------")
                // Accepted messages are queued on ChatRoomManager; rejected ones are only logged.
                ChatRoomManager.enqueueMessage(customMsg)
            } else {
                Logger.d(TAG, "聊天室状态变化 ----------------11111")
            }
        }

        public override
        fun onPermissionDenied(errorCode: Int) {
            FormattedLogger.logFormatted(errorCode, "onPermissionDenied ", "RoomManager")
            val back = ChatRoomCallbacks.getChatRoomCallback()
            back?.onPermissionDenied(errorCode)
        }

    }

    /**
     * Receiving always stops here. The flag is cleared and the public room joined only when
     * needJoinPublicChatRoom is true, so passing false leaves connected unchanged.
     */
    fun disconnectRoom(needJoinPublicChatRoom: Boolean = true) {
        ChatRoomManager.stopReceiving()
        if (lastRoomId == "9998") {
            ChatRoomManager.publicRoomLiveData.postValue(false)
        }
        if (needJoinPublicChatRoom) {
            // 退出旧房间 并预加入公共房间
            connected = false
            joinPublicRoom()
        }
    }

    fun init(context: Context, versionName: String, initSuccessCallBack: () -> Unit) {
        appVersion = versionName
        // initSuccessCallBack runs inside the coroutine after the manager's init call returns, not
        // when this method returns.
        newMainScope().launch {
            // 默认使用自习室实现
            ChatRoomManager2.getInstance()
                .setImpl(SSChatRoomMgrImpl())
                .setListener(listener)
                .init(
                    SSInitModel().apply {
                        mContext = context
                        mToken = UserConfig.getToken() ?: ""
                    }
                )
            initSuccessCallBack.invoke()
        }
    }

    fun joinChatRoom(connectModel: ConnectModel) {
        try {
            Logger.d(TAG, "调用joinChatRoom roomId为： " + connectModel.roomId)
            // A room id of 0 returns silently, without any status callback.
            if (connectModel.roomId == 0L) {
                return
            }
            // 校验参数
            if (connectModel.primaryChatroomHost.isNullOrEmpty() || connectModel.backupChatroomHosts == null) {
                Logger.d(TAG, "调用joinChatRoom 远程地址为空")
                Logger.d(
                    TAG,
                    "UserConfigs.primaryChatroomHost.isNullOrEmpty() : ${connectModel.primaryChatroomHost.isNullOrEmpty()}"
                )
                Logger.d(TAG, "UserConfigs.backupChatroomHosts == null : ${connectModel.backupChatroomHosts == null}")
                return
            }
            // Same room and still connected: report SUCCEED with code 0 and keep the existing
            // connection.
            if (lastRoomId == connectModel.roomId.toString() && connected) {
                Logger.d(TAG, "当前加入的聊天室与最近一次的聊天室相同，触发逻辑阻断 房间ID:" + connectModel.roomId)
                ChatRoomCallbacks.getChatRoomCallback()?.onStatusChanged(ChatRoomStatus(0, RoomJoinState.SUCCEED))
                return
            }
            Logger.d(TAG, "调用退出上个聊天室exitChatRoom:" + lastRoomId + " 停止处理消息")

            // The old room is left before lastRoomId is overwritten, and receiving stays stopped
            // until the listener sees CONNECTED.
            ChatRoomManager2.getInstance().leaveRoom(lastRoomId)
            lastRoomId = connectModel.roomId.toString()
            ChatRoomManager.stopReceiving()
            Logger.d(TAG, "调用连接聊天室connect:" + lastRoomId)
            ChatRoomManager2.getInstance().connect(connectModel)
            Logger.d(TAG, "-----聊天室调用结束-----")
        } catch (e: Exception) {
            // Any exception thrown during the join is reported as FAILED with code 0.
            ChatRoomCallbacks.getChatRoomCallback()?.onStatusChanged(ChatRoomStatus(0, RoomJoinState.FAILED))
            Logger.e(TAG, "加入聊天室异常 e.cause ： " + e.cause)
            Logger.e(TAG, "加入聊天室异常 e.message ： " + e.message)

            e.printStackTrace()
            Logger.e(TAG, "加入聊天室异常 e.message ： " + Unit)
        }
    }

    /*加入聊天室*/
    fun joinChatRoomById(
        roomId: String,
        isOwner: Boolean = false,
        m1: String? = roomParams?.crM1,
        joinPublic: Boolean = false
    ) {
        try {
            var chatM1 = m1
            Logger.d(TAG, "调用joinChatRoom roomId为： " + roomId)
            // roomParams?.crId.toString() gives the string "null" when roomParams is null, so a
            // call from joinPublicRoom stops here in that case.
            if (roomId == "null") {
                return
            }
            Logger.d(TAG, "调用joinChatRoom m1： " + chatM1 + " joinPublic =" + roomParams?.publicM1)
            // 校验参数
            if (chatM1.isNullOrEmpty()) {
                return
            }
            // For the public room, publicM1's bytes are Base64-encoded here, so the decode into
            // connectModel.m1 gives back those same bytes; otherwise m1 is decoded as Base64.
            if (joinPublic) {
                chatM1 = Base64.encodeToString(
                    roomParams?.publicM1?.toByteArray(),
                    Base64.NO_WRAP
                )
            }
            if (roomParams?.primaryChatroomHost.isNullOrEmpty() || roomParams?.backupChatroomHosts == null) {
                Logger.d(TAG, "调用joinChatRoom 远程地址为空")
                Logger.d(TAG, "primaryChatroomHost : ${roomParams?.primaryChatroomHost?.isEmpty()}")
                Logger.d(TAG, "backupChatroomHosts : ${roomParams?.backupChatroomHosts == null}")
                return
            }
            if (lastRoomId == roomId && connected) {
                Logger.d(TAG, "当前加入的聊天室与最近一次的聊天室相同，触发逻辑阻断 房间ID:" + roomId)
                ChatRoomCallbacks.getChatRoomCallback()?.onStatusChanged(ChatRoomStatus(0, RoomJoinState.SUCCEED))
                return
            }
            val connectModel = ConnectModel()
            // A non-numeric roomId throws here, which ends in the FAILED callback below.
            connectModel.roomId = roomId.toLong()
            connectModel.isOwner = isOwner
            connectModel.m1 = Base64.decode(chatM1, Base64.NO_WRAP)
            connectModel.primaryChatroomHost = roomParams?.primaryChatroomHost ?: ""
            connectModel.backupChatroomHosts = roomParams?.backupChatroomHosts
            connectModel.user = ChatRoomManager.buildUser()
            connectModel.appVersion = appVersion
            Logger.d(TAG, "调用退出上个聊天室exitChatRoom:" + lastRoomId + " 停止处理消息")

            ChatRoomManager2.getInstance().leaveRoom(lastRoomId)
            lastRoomId = roomId
            ChatRoomManager.stopReceiving()
            Logger.d(TAG, "调用连接聊天室connect:" + lastRoomId)
            ChatRoomManager2.getInstance().connect(connectModel)
            Logger.d(TAG, "-----聊天室调用结束-----")
        } catch (e: Exception) {
            ChatRoomCallbacks.getChatRoomCallback()?.onStatusChanged(ChatRoomStatus(0, RoomJoinState.FAILED))
            Logger.e(TAG, "加入聊天室异常 e.cause ： " + e.cause)
            Logger.e(TAG, "加入聊天室异常 e.message ： " + e.message)

            e.printStackTrace()
            Logger.e(TAG, "加入聊天室异常 e.message ： " + Unit)
        }
    }

    /**
     * A null or empty exitRoomId always joins. A non-empty one joins only when it differs from
     * crId, so leaving the public room itself does not rejoin it.
     */
    fun joinPublicRoom(exitRoomId: String? = "") {
        if (exitRoomId.isNullOrEmpty()) {

        } else {
            if (exitRoomId != roomParams?.crId.toString()) {

            } else {
                return
            }
        }
        Logger.d(TAG, "加入公共聊天室 聊天室ID：" + roomParams?.crId + "  crM1 = " + roomParams?.crM1)
        joinChatRoomById(roomParams?.crId.toString(), joinPublic = true)
    }

    enum class RoomJoinState {
        SUCCEED, FAILED, CONNECTING, OTHER
    }

    /**
     * The id-based joins read hosts, m1 and crId from these params at call time.
     */
    fun setRoomParams(@NonNull roomParams: RoomParams) {
        this.roomParams = roomParams
    }
}
