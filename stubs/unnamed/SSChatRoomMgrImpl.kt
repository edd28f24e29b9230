/* Stand-in for the maker's chat-room SDK (its "self-study" implementation), which is not served. It holds one room
 * on this device only: connect() joins the room named by the ConnectModel when the model carries what the real
 * connection needs (a room id, the key m1 and a host), otherwise it reports CONNECT_FAIL; a message sent to the
 * joined room comes back to the listener as the room would deliver it; messages for another room go nowhere. */
package unnamed

import kotlin.text.isNullOrEmpty
import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgBody
import com.aig.chatroom.protocol.msg.user.User
import com.quavalin.chatroom.vo.ConnectModel
import com.quavalin.chatroom.vo.ConnectionStatus
import com.quavalin.chatroom.vo.InitModel
import com.quavalin.chatroom.vo.toCustomMsg

class SSChatRoomMgrImpl : ChatRoomService {
    private var initModel: InitModel? = null
    private var connectModel: ConnectModel? = null
    private var listener: ChatRoomListener? = null
    private var joinedRoomId: Long? = null

    override fun setInitModel(initModel: InitModel) {
        this.initModel = initModel
    }

    override fun init() {
        listener?.onInitialized()
    }

    override fun setConnectModel(connectModel: ConnectModel) {
        this.connectModel = connectModel
    }

    override fun connect() {
        val model = connectModel
        listener?.onConnectionStatusChanged(0, ConnectionStatus.CONNECTING)
        if (model == null || model.roomId == 0L || model.m1 == null || model.m1.isEmpty() ||
            model.primaryChatroomHost.isNullOrEmpty()
        ) {
            joinedRoomId = null
            listener?.onJoinError()
            listener?.onConnectionStatusChanged(CODE_JOIN_FAILED, ConnectionStatus.CONNECT_FAIL)
            return
        }
        joinedRoomId = model.roomId
        listener?.onConnectionStatusChanged(0, ConnectionStatus.CONNECTED)
    }

    /** An empty id leaves whatever room is joined. */
    override fun leaveRoom(roomId: String) {
        val joined = joinedRoomId ?: return
        if (roomId.isEmpty() || roomId == joined.toString()) {
            joinedRoomId = null
            listener?.onConnectionStatusChanged(0, ConnectionStatus.UNCONNECTED)
        }
    }

    override fun stop() {
        leaveRoom("")
        connectModel = null
    }

    override fun sendCustomMessage(targetId: String, content: CustomMsg, sender: User) {
        val joined = joinedRoomId ?: return
        if (targetId != joined.toString()) return
        content.user = sender
        content.roomId = joined
        listener?.onMessageReceived(content)
    }

    override fun sendMessage(targetId: String, content: MsgBody, sender: User) {
        sendCustomMessage(targetId, content.toCustomMsg(), sender)
    }

    override fun setListener(listener: ChatRoomListener) {
        this.listener = listener
    }

    companion object {
        const val CODE_JOIN_FAILED = -1
    }
}
