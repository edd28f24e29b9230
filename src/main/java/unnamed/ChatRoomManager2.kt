/*
 * A process-wide facade that forwards chat room calls to whichever ChatRoomService was last passed
 * to setImpl. Until setImpl is called, every method does nothing, because each one goes through a
 * null-safe call on impl.
 */
package unnamed

import com.aig.chatroom.protocol.msg.CustomMsg
import com.aig.chatroom.protocol.msg.body.MsgBody
import com.aig.chatroom.protocol.msg.user.User
import com.quavalin.chatroom.vo.ConnectModel
import com.quavalin.chatroom.vo.InitModel

class ChatRoomManager2 {

    companion object {
        // A plain static field: a generated getter would clash with getInstance() on the JVM.
        @JvmField
        var instance = ChatRoomManager2()

        fun getInstance(): ChatRoomManager2 = instance

    }



    /**
     * Returns this so that setImpl and setListener can be chained. setListener must come after
     * setImpl, or the listener never reaches a service.
     */
    fun setImpl(impl: ChatRoomService): ChatRoomManager2 {
        this.impl = impl
        return this
    }

    private var impl: ChatRoomService? = null

    /**
     * The model is stored on the service before connect() runs so that the connection can use it.
     * init follows the same set-then-call order.
     */
    fun connect(connectModel: ConnectModel){
        impl?.setConnectModel(connectModel)
        impl?.connect()
    }

    fun leaveRoom(roomId: String){
        impl?.leaveRoom(roomId)
    }

    fun init(initModel: InitModel) {
        impl?.setInitModel(initModel)
        impl?.init()
    }


    fun stop() {
        impl?.stop()
    }


    fun sendCustomMessage(targetId: String, content: CustomMsg, sender: User) {
        impl?.sendCustomMessage(targetId, content,sender)
    }



    fun sendMessage(targetId: String, content: MsgBody, sender: User) {
        impl?.sendMessage(targetId, content,sender)

    }


    fun setListener(listener: ChatRoomListener): ChatRoomManager2 {
        impl?.setListener(listener)
        return this
    }
}
