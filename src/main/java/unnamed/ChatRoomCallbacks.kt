package unnamed

import com.aig.chatroom.protocol.msg.CustomMsg
import com.common.chat.vo.ChatRoomStatus

/** Where RoomManager hands chat-room events to the app: the filter for incoming messages and the status callback. */
object ChatRoomCallbacks {

    fun interface MessageFilter {
        fun accept(message: CustomMsg): Boolean
    }

    interface ChatRoomCallback {
        fun onStatusChanged(status: ChatRoomStatus)

        fun onPermissionDenied(errorCode: Int)
    }

    private var messageFilter: MessageFilter? = null
    private var chatRoomCallback: ChatRoomCallback? = null

    fun getMessageFilter(): MessageFilter? = messageFilter

    fun setMessageFilter(filter: MessageFilter?) {
        messageFilter = filter
    }

    fun getChatRoomCallback(): ChatRoomCallback? = chatRoomCallback

    fun setChatRoomCallback(callback: ChatRoomCallback?) {
        chatRoomCallback = callback
    }
}
