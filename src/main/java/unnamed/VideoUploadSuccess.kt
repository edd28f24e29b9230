/*
 * Starts the second stage of the video reply flow after the video file uploads. It records the
 * returned URL on the video builder, then uploads the local image at filePath as a jpg.
 */
package unnamed

import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

internal class VideoUploadSuccess(
    private val videoBuilder: AigIMContent.MsgVedio.Builder,
    private val filePath: String,
    private val entity: ChatEntity,
    private val mediaPath: String,
    private val transactionId: String
) : Function2<String, String, Unit> {
    override fun invoke(p1: String, p2: String) {
        videoBuilder.vedioUrl = p1
        AppLogger.d(ChatMessageHelper.TAG, " upload Video success ")
        val build = UploadProtos.UploadRequest.newBuilder()
            .setUploadType(5)
            .setFileType("jpg")
            .build() as UploadProtos.UploadRequest
        // The same builder, entity and transaction id go to VideoCoverUploadSuccess, which
        // finishes the message and replies; a failure goes to VideoCoverUploadError.
        FileUploadManager.upload(
            build,
            filePath,
            VideoCoverUploadSuccess(videoBuilder, filePath, entity, mediaPath, transactionId),
            VideoCoverUploadError(entity)
        )
    }
}
