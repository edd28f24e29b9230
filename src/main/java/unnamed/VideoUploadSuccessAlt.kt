/*
 * After a video file uploads, stores its URL on the video builder and uploads the local image at
 * filePath as a jpg for the first frame.
 */
package unnamed

import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

internal class VideoUploadSuccessAlt(
    private val videoBuilder: AigIMContent.MsgVedio.Builder,
    private val filePath: String,
    private val entity: ChatEntity,
    private val mediaPath: String
) : Function2<String, String, Unit> {
    override fun invoke(p1: String, p2: String) {
        videoBuilder.vedioUrl = p1
        AppLogger.d(ChatMessageHelper.TAG, " upload Video img success ")
        val build = UploadProtos.UploadRequest.newBuilder()
            .setUploadType(5)
            .setFileType("jpg")
            .build() as UploadProtos.UploadRequest
        // VideoFrameUploadSuccess then builds and sends the message; unlike VideoUploadSuccess, no
        // transaction id is passed on.
        FileUploadManager.upload(
            build,
            filePath, VideoFrameUploadSuccess(videoBuilder, entity, mediaPath),
            VideoFrameUploadError(entity)
        )
    }
}
