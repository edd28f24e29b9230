/*
 * Updates a chat message's local media state when its download ends. On completion it records the
 * local path and success status, and on error it deletes any partial file and records failure,
 * persisting each outcome through ChatRepository.
 */
package unnamed

import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.util.AppSettings
import java.io.File

class MediaDownloadListener(private val entity: ChatEntity) : FileDownloadSampleListener() {

    override fun completed(task: BaseDownloadTask?) {
        super.completed(task)
        // The path is the peer's chat directory followed by msgId and msgVersion joined with no
        // separator, the same path the error branch deletes.
        entity.mediaPath = AppSettings.getChatDirectory(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
        entity.downLoadStatus = MsgConstants.INSTANCE.getDOWNLOAD_SUCCESS()
        entity.uploadProgress = 100
        ChatRepository.updateMessage(entity)
    }

    override fun error(task: BaseDownloadTask?, e: Throwable?) {
        super.error(task, e)
        val file = File(AppSettings.getChatDirectory(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
        if (file.exists()) {
            file.delete()
        }
        entity.downLoadStatus = MsgConstants.INSTANCE.getDOWNLOAD_ERROR()
        entity.uploadProgress = 0
        ChatRepository.updateMessage(entity)
    }
}
