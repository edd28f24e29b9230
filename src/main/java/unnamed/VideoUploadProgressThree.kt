/*
 * Uses the same percentage logic as VideoUploadProgress: sent bytes over total bytes, times 100,
 * truncated to an int.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

internal class VideoUploadProgressThree(private val entity: ChatEntity) : Function2<Long, Long, Unit> {
    override fun invoke(p1: Long, p2: Long) {
        val tempProgress = ((p1.toFloat() / p2) * 100).toInt()
        // A report no higher than the stored value, such as 24 after 25, is dropped without an
        // update.
        if (tempProgress > entity.uploadProgress) {
            entity.uploadProgress = tempProgress
            ChatManager.CameraExecutor.updateChat(entity)
            AppLogger.d(ChatMessageHelper.TAG, " upload Video video progress $tempProgress ")
        }
    }
}
