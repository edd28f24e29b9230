/*
 * Tracks a media download for one chat message. Progress callbacks raise the entity's percentage,
 * completion records the local path with success status and 100, and an error deletes any partial
 * file and records failure with 0. Every change is written back through ChatRepository.
 */
package unnamed

import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadSampleListener
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.util.AppSettings
import java.io.File

/**
 * 文件下载
 */
class MediaDownloadProgressListener2(private val entity: ChatEntity) : FileDownloadSampleListener() {

    override fun progress(task: BaseDownloadTask?, soFarBytes: Int, totalBytes: Int) {
        super.progress(task, soFarBytes, totalBytes)
        // For example, 512 of 2048 bytes gives 25. If totalBytes is 0, the float division yields
        // NaN when soFarBytes is 0 (toInt gives 0) or infinity otherwise (toInt gives
        // Int.MAX_VALUE).
        val uploadProgress = (soFarBytes.toFloat() / totalBytes * 100).toInt()
        // Only increases are stored, so the value never goes down during progress and repeated
        // percentages cause no repository writes.
        if (uploadProgress > entity.uploadProgress) {
            entity.uploadProgress = uploadProgress
            Logger.info(entity.uploadProgress.toString())
            ChatRepository.updateMessage(entity)
        }
    }

    override fun completed(task: BaseDownloadTask?) {
        super.completed(task)
        entity.mediaPath = AppSettings.getChatDirectory(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion
        entity.downLoadStatus = MsgConstants.INSTANCE.getDOWNLOAD_SUCCESS()
        entity.uploadProgress = 100
        ChatRepository.updateMessage(entity)
    }

    override fun error(task: BaseDownloadTask?, e: Throwable?) {
        super.error(task, e)
        // The file name matches the one completed assigns to mediaPath, so a failed download
        // leaves no file at that path.
        val file = File(AppSettings.getChatDirectory(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
        if (file.exists()) {
            file.delete()
        }
        entity.downLoadStatus = MsgConstants.INSTANCE.getDOWNLOAD_ERROR()
        entity.uploadProgress = 0
        ChatRepository.updateMessage(entity)
    }
}
