/*
 * Records the outcome of a video red envelope send on its chat entity as an OkHttp callback. A
 * network failure, a parse error or a nonzero response code sets SEND_FAILURE, and code 0 sets
 * SEND_SUCCESS. Every path ends by saving the entity through ChatRepository. Nonzero codes are
 * also logged and shown to the user.
 */
package unnamed

import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.util.AppSettings
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class VideoRedEnvelopeCallback(private val entity: ChatEntity) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        // 视频红包发送失败
        entity.sendStatus = MsgConstants.INSTANCE.getSEND_FAILURE()
        ChatRepository.saveChat(entity)
    }

    override fun onResponse(call: Call, response: Response) {
        try {
            // A null body fails the `!!` check and malformed bytes make parseFrom throw; the catch
            // below turns either into a saved failure.
            val redEnvelope = RedEnvelopeResponse.parseFrom(response.body!!.bytes())
            if (redEnvelope.code == 0) {
                // 视频红包发送成功
                AppLogger.debug(ChatMessageHelper.TAG, "responseVideoRedEnvelope SUCCESS")
                entity.sendStatus = MsgConstants.INSTANCE.getSEND_SUCCESS()
            } else {
                // 视频红包发送失败
                AppLogger.debug(ChatMessageHelper.TAG, "responseVideoRedEnvelope error " + redEnvelope.code)
                // If the application context is null, the `!!` throws and the catch below records
                // the failure instead.
                AppSettings.showErrorCode(BMApplication.getContext()!!, redEnvelope.code)
                entity.sendStatus = MsgConstants.INSTANCE.getSEND_FAILURE()
            }
            // The orderId is copied for both success and error codes, so the entity is saved with
            // it either way.
            entity.orderId = redEnvelope.orderId
            ChatRepository.saveChat(entity)
        } catch (e: Exception) {
            e.printStackTrace()
            AppLogger.debug(
                ChatMessageHelper.TAG,
                "responseVideoRedEnvelope error " + Unit
            )
            entity.sendStatus = MsgConstants.INSTANCE.getSEND_FAILURE()
            ChatRepository.saveChat(entity)
        }
    }
}
