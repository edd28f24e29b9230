/*
 * Finishes a voice upload: it sets progress to 100, builds a voice message from the stored length
 * in seconds and the returned URL, then saves and sends the entity.
 */
package unnamed

import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

internal class VoiceUploadSuccess(private val entity: ChatEntity, private val seconds: Int) :
    Function2<String, String, Unit> {

    override fun invoke(p1: String, p2: String) {
        entity.uploadProgress = 100

        entity.msg = AigIMContent.MsgVoice.newBuilder()
            .setVoiceSeconds(seconds)
            .setVoiceUrl(p1)
            .build()
        ChatManager.CameraExecutor.updateChat(entity)
        ChatManager.CameraExecutor.sendChat(entity)
        AppLogger.d(ChatMessageHelper.TAG, "upload voice success ")
    }
}
