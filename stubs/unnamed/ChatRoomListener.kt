/* Stand-in for the maker's chat-room SDK, which is not served: what a chat-room implementation reports to the app. */
package unnamed

import com.aig.chatroom.protocol.msg.CustomMsg
import com.quavalin.chatroom.vo.ConnectionStatus

interface ChatRoomListener {
    fun onInitialized() {}

    fun onConnectionStatusChanged(code: Int, status: ConnectionStatus)

    fun onMessageReceived(customMsg: CustomMsg)

    fun onPermissionDenied(errorCode: Int)

    fun onJoinError() {}
}
