/*
 * Marks a chat entity as failed when its image upload reports an exception, resetting progress to
 * zero and saving the change through updateChat.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

internal class ImageUploadError(private val entity: ChatEntity) : Function1<Exception?, Unit> {
    override fun invoke(p1: Exception?) {
        entity.uploadProgress = 0
        entity.sendStatus = MsgConstants.INSTANCE.getSEND_FAILURE()
        ChatManager.CameraExecutor.updateChat(entity)
        AppLogger.d(ChatMessageHelper.TAG, "upload IMG ERROR ")
    }
}
