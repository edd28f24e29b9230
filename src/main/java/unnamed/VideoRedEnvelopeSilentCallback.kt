/*
 * Does the same job as the visible callback: marks the chat entity SEND_SUCCESS on response code
 * 0, and SEND_FAILURE on network errors, parse errors or other codes, then saves it. It skips any
 * logging or user-facing error display.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class VideoRedEnvelopeSilentCallback(private val entity: ChatEntity) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        // 视频红包发送失败
        entity.sendStatus = MsgConstants.INSTANCE.getSEND_FAILURE()
        ChatRepository.saveChat(entity)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            // A null body or unparsable bytes throw here and land in the catch, which saves a
            // failure.
            val redEnvelope = RedEnvelopeResponse.parseFrom(response.body!!.bytes())
            if (redEnvelope.code == 0) {
                // 视频红包发送成功
                entity.sendStatus = MsgConstants.INSTANCE.getSEND_SUCCESS()
            } else {
                // 视频红包发送失败
                entity.sendStatus = MsgConstants.INSTANCE.getSEND_FAILURE()
            }
            // The orderId is stored whatever the code was, just before saving.
            entity.orderId = redEnvelope.orderId
            ChatRepository.saveChat(entity)
        } catch (e: Exception) {
            entity.sendStatus = MsgConstants.INSTANCE.getSEND_FAILURE()
            ChatRepository.saveChat(entity)
        }
    }
}
