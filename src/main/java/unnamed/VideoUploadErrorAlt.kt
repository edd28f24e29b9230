/*
 * Behaves the same as VideoUploadError apart from its log text: it resets progress to zero, marks
 * the entity failed and saves it.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

internal class VideoUploadErrorAlt(private val entity: ChatEntity) : Function1<Exception?, Unit> {
    override fun invoke(p1: Exception?) {
        entity.uploadProgress = 0
        entity.sendStatus = MsgConstants.INSTANCE.getSEND_FAILURE()
        ChatManager.CameraExecutor.updateChat(entity)
        AppLogger.d(ChatMessageHelper.TAG, " upload Video video error ")
    }

}
