/*
 * Handles a failed first-frame image upload in the plain video send flow by zeroing progress,
 * setting the failure status and saving the entity.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

internal class VideoFrameUploadError(private val entity: ChatEntity) :
    Function1<Exception?, Unit> {
    override fun invoke(p1: Exception?) {
        entity.uploadProgress = 0
        entity.sendStatus = MsgConstants.INSTANCE.getSEND_FAILURE()
        ChatManager.CameraExecutor.updateChat(entity)
        AppLogger.d(ChatMessageHelper.TAG, " upload Video img error ")
    }
}
