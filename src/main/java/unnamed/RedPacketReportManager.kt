/*
 * Saves the peer id of chat messages with command 2075, then, when a message with command 2001,
 * 2003 or 2005 to a saved peer reaches send status 1, posts a user response and updates the saved
 * row on success. Nothing is observed until observeChatMessages runs, and the DAO comes from a
 * background coroutine or the getter, whichever gets there first.
 */
package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.api.ApiUtil
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.redpacket.vo.ReportRelationshipEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object RedPacketReportManager {


    /**
     * If the init coroutine has not set the field yet, the getter fetches it synchronously, so
     * either path may assign it.
     */
    var redPacketReportDao: RedPacketReportDao? = null
        get() {
            // Fetch the dao lazily if the background initialisation has not finished yet
            if (field == null) {
                field = DbManager.getDao(RedPacketReportDao::class.java)
            }
            return field
        }

    init {

        BMApplication.scope.launch(Dispatchers.Default) {
            redPacketReportDao = DbManager.getDao(RedPacketReportDao::class.java)
        }
    }

    /**
     * 监听聊天消息 上报关系
     */
    fun observeChatMessages() {

        // observeForever has no lifecycle, so each call adds another pair of observers that are
        // never removed.
        ChatRepository.chatMessageLiveData()
            .observeForever { chatEntity ->
                reportRelationship(chatEntity)
            }

        ChatRepository.sendStatusLiveData()
            .observeForever { chatEntity: ChatEntity? ->
                reportSentMessage(chatEntity)
            }
    }


    /**
     * 上报聊天关系
     */
    private fun reportRelationship(chatEntity: ChatEntity?) {
        if (chatEntity != null && chatEntity.cmd == 2075 && chatEntity.chatWithId > 0) {
            redPacketReportDao?.insert(
                ReportRelationshipEntity(chatEntity.chatWithId)
            )
        }
    }

    private fun reportSentMessage(chatEntity: ChatEntity?) {

        if (chatEntity != null &&
            listOf(2001, 2005, 2003)
                .contains(chatEntity.cmd) &&
            chatEntity.sendStatus == 1) {

            // A non-null result means the peer was saved earlier, and only then is the response
            // sent.
            val uid = redPacketReportDao?.findReport(chatEntity.chatWithId)
            uid?.let {
                sendUserResponse(chatEntity.msgId, chatEntity.chatWithId)
            }
        }
    }

    /**
     * 发送用户响应
     */
    fun sendUserResponse(msgId: String, chatWithId: Long) {
        val request = RedPacketUserResponse.UserResponseReq.newBuilder()
            .setAnchorId(chatWithId)
            .setSignalingMsgId(msgId)
            .build()

        ApiUtil
            .postRequest("girl-web/red-packet/v4/user-response", request.toByteArray(), { response ->
                val result = RedPacketUserResponse.UserResponseRes.parseFrom(response.body!!.bytes())
                // Both code and status must be 0 before the row is updated; the empty failure
                // callback leaves it unchanged.
                if (result.code == 0 && result.status == 0) {
                    redPacketReportDao?.update(ReportRelationshipEntity(chatWithId))
                }
            }, { })
    }


}
