/*
 * Marks an image chat message as failed when its upload reports an error: progress is reset to 0,
 * sendStatus is set to the failure constant, and the entity is stored and logged.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

class ImageUploadError2(private val entity: ChatEntity) : Lambda<Unit>(1), Function1<Exception?, Unit> {

    override operator fun invoke(p: Exception?) {
        entity.uploadProgress = 0
        entity.sendStatus = MsgConstants.INSTANCE.getSEND_FAILURE()
        ChatRepository.updateMessage(entity)
        Logger.debug(ChatMessageHelper.TAG, "upload IMG ERROR ")
    }
}
