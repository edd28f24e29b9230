/*
 * Tracks upload progress exactly like VideoUploadProgress, storing and saving a truncated
 * percentage only when it is higher than what the entity holds.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

internal class VideoUploadProgressTwo(private val entity: ChatEntity) : Function2<Long, Long, Unit> {
    override fun invoke(p1: Long, p2: Long) {
        // For example, 1 of 3 bytes gives 33, not 33.3.
        val tempProgress = ((p1.toFloat() / p2) * 100).toInt()
        if (tempProgress > entity.uploadProgress) {
            entity.uploadProgress = tempProgress
            ChatManager.CameraExecutor.updateChat(entity)
            AppLogger.d(ChatMessageHelper.TAG, " upload Video video progress $tempProgress ")
        }
    }
}
