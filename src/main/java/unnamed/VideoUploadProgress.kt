/*
 * Turns uploaded and total byte counts into a whole percentage on the entity, saving only
 * increases.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

internal class VideoUploadProgress(private val entity: ChatEntity) : Function2<Long, Long, Unit> {
    override fun invoke(p1: Long, p2: Long) {
        // For example, 512 of 2048 bytes gives 25.
        val tempProgress = ((p1.toFloat() / p2) * 100).toInt()
        if (tempProgress > entity.uploadProgress) {
            entity.uploadProgress = tempProgress
            ChatManager.CameraExecutor.updateChat(entity)
            AppLogger.d(ChatMessageHelper.TAG, " upload Video video progress $tempProgress ")
        }
    }
}
