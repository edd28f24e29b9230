package unnamed

import android.media.MediaMetadataRetriever
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.business.message.vo.ChatType
import com.ixdevex.uplive.beepme.util.AppSettings
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.liulishuo.filedownloader.FileDownloader
import com.quavalin.live.R
import kotlin.jvm.internal.Ref

/**
 * The media side of single-chat records: uploading the file of a record the user sends (voice,
 * image, video, secret image or video) and then sending the record, downloading the file of a
 * received voice or video record, and the texts of call records. The upload and download steps
 * report through the callback classes beside it (VoiceUploadSuccess, MediaDownloadListener, ...).
 */
object ChatMessageHelper {

    const val TAG = "ChatMessageHelper"

    /** True when [uid] is the current user. */
    @JvmStatic
    fun isSelf(uid: Long): Boolean = uid == UserConfig.uid

    /**
     * The text of a call record seen by the peer: cancelled, refused, or done; [chatType] (1 voice,
     * 2 video) only picks the icon, which the rows draw themselves.
     */
    @JvmStatic
    fun getCallStatusText(showStatus: Int, chatType: Int): String {
        val context = BMApplication.context!!
        return when (showStatus) {
            ChatType.CALL_REFUSED -> context.getString(R.string.chat_call_refused)
            ChatType.CALL_DONE -> context.getString(R.string.chat_call_done)
            else -> context.getString(R.string.chat_call_cancel)
        }
    }

    /**
     * Downloads the file of a received voice (2005), video (2007), secret video (2039) or video
     * red-envelope reply (2044) record into the chat's folder; the listener stores the path and
     * the download state on the record. Other records have no file to fetch.
     */
    @JvmStatic
    fun downloadMedia(entity: ChatEntity) {
        val msg = entity.msg ?: MessageMapper.parseContent(entity.cmd, entity.body)
        val url: String
        val listener = when (entity.cmd) {
            2005 -> {
                url = (msg as AigIMContent.MsgVoice).voiceUrl
                MediaDownloadListener(entity)
            }
            2007 -> {
                url = (msg as AigIMContent.MsgVedio).vedioUrl
                MediaDownloadProgressListener(entity)
            }
            2039 -> {
                url = (msg as AigIMContent.MsgSecretVedio).vedioUrl
                MediaDownloadProgressListener2(entity)
            }
            2044 -> {
                url = (msg as AigIMContent.MsgVideoRedPacketResp).videoInfo.vedioUrl
                MediaDownloadProgressListener3(entity)
            }
            else -> return
        }
        if (url.isEmpty()) return
        entity.downLoadStatus = MsgConstants.INSTANCE.getDOWNLOAD_LOADDING()
        ChatRepository.updateMessage(entity)
        FileDownloader.getImpl()
            .create(url)
            .setPath(AppSettings.getChatDirectory(entity.chatWithId.toString()) + entity.msgId + entity.msgVersion)
            .setListener(listener)
            .start()
    }

    /**
     * Uploads the file at [path] of the record [entity] the user is sending, and sends the record
     * once its file is uploaded: voice (2005, [duration] in seconds), image (2003), secret image
     * (2037), video (2007) and secret video (2039; the video, then its first frame). [mimeType]
     * names the file type sent with the upload request.
     */
    @JvmStatic
    fun uploadMessage(entity: ChatEntity, path: String, mimeType: String?, duration: Int) {
        entity.mediaPath = path
        entity.sendStatus = MsgConstants.INSTANCE.getSENDING()
        entity.uploadProgress = 0
        ChatRepository.updateMessage(entity)
        val fileType = fileType(mimeType, path)
        when (entity.cmd) {
            2005 -> FileUploadManager.upload(
                uploadRequest(3, fileType), path,
                VoiceUploadSuccess(entity, duration), failure(VoiceUploadError(entity)::invoke)
            )
            2003 -> {
                val uploadPath = Ref.ObjectRef<String>()
                uploadPath.element = path
                FileUploadManager.upload(
                    uploadRequest(1, fileType), path,
                    ImageUploadSuccess2(entity, uploadPath, path)::invoke, failure(ImageUploadError(entity)::invoke)
                )
            }
            2037 -> {
                val uploadPath = Ref.ObjectRef<String>()
                uploadPath.element = path
                FileUploadManager.upload(
                    uploadRequest(1, fileType), path,
                    ImageUploadSuccess(entity, uploadPath, AigIMContent.MsgSecretImg.newBuilder())::invoke,
                    failure(ImageUploadError2(entity)::invoke)
                )
            }
            2007 -> {
                val frame = firstFrame(entity, path)
                FileUploadManager.upload(
                    uploadRequest(2, fileType), path,
                    VideoUploadSuccessAlt(AigIMContent.MsgVedio.newBuilder(), frame, entity, path)::invoke,
                    failure(VideoUploadErrorAlt(entity)::invoke)
                )
            }
            2039 -> {
                val frame = firstFrame(entity, path)
                FileUploadManager.upload(
                    uploadRequest(2, fileType), path,
                    VideoUploadSuccess2(AigIMContent.MsgSecretVedio.newBuilder(), frame, entity, path)::invoke,
                    failure(VideoUploadError2(entity)::invoke)
                )
            }
        }
    }

    /** The upload callbacks take an Exception; another Throwable reaches them wrapped in one. */
    private fun failure(onError: (Exception?) -> Unit): (Throwable?) -> Unit = { error ->
        onError(error?.let { it as? Exception ?: Exception(it) })
    }

    /** Sends a secret image or video record whose file is uploaded and whose message is built. */
    @JvmStatic
    fun sendPrivateOrder(entity: ChatEntity) {
        ChatRepository.updateMessage(entity)
        ChatManager.sendChat(entity)
    }

    /** Sends the video answering a video red envelope, once its video and cover are uploaded. */
    @JvmStatic
    fun replyVideoRedEnvelope(entity: ChatEntity) {
        ChatManager.sendChat(entity)
    }

    /**
     * Saves the first frame of the video at [path] as a jpg in the chat's folder and returns its
     * path; the video and then this frame are uploaded.
     */
    private fun firstFrame(entity: ChatEntity, path: String): String {
        val target = AppSettings.getChatDirectory(entity.chatWithId.toString()) + entity.msgId + "_frame.jpg"
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(path)
            ImageUtils.saveBitmap(retriever.getFrameAtTime(0), target)
        } catch (e: Exception) {
            Logger.printError(e.toString())
        } finally {
            retriever.release()
        }
        return target
    }

    private fun uploadRequest(uploadType: Int, fileType: String): UploadProtos.UploadRequest =
        UploadProtos.UploadRequest.newBuilder()
            .setUid(UserConfig.uid)
            .setUploadType(uploadType)
            .setFileType(fileType)
            .build()

    /** "AMR" and "image/jpeg" give "amr" and "jpeg"; no type gives the file's extension. */
    private fun fileType(mimeType: String?, path: String): String {
        if (mimeType == null || mimeType.isEmpty()) return path.substringAfterLast('.', "")
        return mimeType.substringAfterLast('/').lowercase()
    }
}
