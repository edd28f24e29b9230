/*
 * Handles a failed voice upload by zeroing the entity's progress, setting its send status to
 * failure and saving it through updateChat.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

internal class VoiceUploadError(private val entity: ChatEntity) : Function1<Exception?, Unit> {
    override fun invoke(p1: Exception?) {
        entity.uploadProgress = 0
        entity.sendStatus = MsgConstants.INSTANCE.getSEND_FAILURE()
        ChatManager.CameraExecutor.updateChat(entity)
        AppLogger.d(ChatMessageHelper.TAG, "upload voice error ")
    }
}
