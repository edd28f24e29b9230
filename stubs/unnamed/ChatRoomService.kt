/* Stand-in for the maker's chat-room SDK, which is not served: the calls ChatRoomManager2 makes on a chat-room
 * implementation. */
package unnamed

import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgBody
import com.aig.chatroom.protocol.msg.user.User
import com.quavalin.chatroom.vo.ConnectModel
import com.quavalin.chatroom.vo.InitModel

interface ChatRoomService {
    fun setInitModel(initModel: InitModel)

    fun init()

    fun setConnectModel(connectModel: ConnectModel)

    fun connect()

    fun leaveRoom(roomId: String)

    fun stop()

    fun sendCustomMessage(targetId: String, content: CustomMsg, sender: User)

    fun sendMessage(targetId: String, content: MsgBody, sender: User)

    fun setListener(listener: ChatRoomListener)
}
