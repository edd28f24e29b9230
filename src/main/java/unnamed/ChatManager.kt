package unnamed

import androidx.lifecycle.MutableLiveData
import com.google.protobuf.MessageLite
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.im.IMCore

/**
 * The user's chat session: hands the records the user sends to the IM connection and keeps the
 * counters the "me" page shows (new fans, task-centre reward dot). Everything is reached through
 * the companion.
 */
class ChatManager private constructor() {

    companion object CameraExecutor {

        private val newFansEvent = MutableLiveData<Int>()

        private val taskRewardDot = MutableLiveData<Boolean>()

        /** The number of new fans since the fans list was last opened. */
        @JvmStatic
        fun getNewFansEvent(): MutableLiveData<Int> = newFansEvent

        @JvmStatic
        fun getNewFansCount(): Int = newFansEvent.value ?: 0

        /** The fans list was opened: no new fans any more. */
        @JvmStatic
        fun clearNewFans() {
            newFansEvent.postValue(0)
        }

        /** Whether the task centre has a reward to collect. */
        @JvmStatic
        fun getTaskRewardDot(): MutableLiveData<Boolean> = taskRewardDot

        /** Stores the changed state of [entity] (upload progress, message, send state). */
        @JvmStatic
        fun updateChat(entity: ChatEntity) {
            ChatRepository.updateMessage(entity)
        }

        /**
         * Sends [entity] over the IM connection: its built message becomes the body, and it stays
         * in the sending state until the server acknowledges it. Without a connection the send
         * fails at once, and the row offers to resend. Each record (text, picture, voice, ...) goes
         * to the IM task service (TextMessageSender), whose answer marks it sent.
         */
        @JvmStatic
        fun sendChat(entity: ChatEntity) {
            (entity.msg as? MessageLite)?.let { entity.body = it.toByteString() }
            val constants = MsgConstants.INSTANCE
            val connected = IMCore.getInstance().isConnected()
            entity.sendStatus = if (connected) constants.getSENDING() else constants.getSEND_FAILURE()
            ChatRepository.updateMessage(entity)
            if (connected) TextMessageSender.send(TextMessageTask(entity))
        }
    }
}
