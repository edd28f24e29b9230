/*
 * Completes the plain video send flow started by VideoUploadSuccessAlt: the uploaded image URL
 * becomes the first frame, and the built video message and media path go onto the entity, which is
 * saved and then sent.
 */
package unnamed

import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity

internal class VideoFrameUploadSuccess(
    private val videoBuilder: AigIMContent.MsgVedio.Builder,
    private val entity: ChatEntity,
    private val mediaPath: String
) : Function2<String, String, Unit> {
    override fun invoke(p1: String, p2: String) {
        videoBuilder.firstFrame = p1
        entity.mediaPath = mediaPath
        entity.msg = videoBuilder.build()
        ChatManager.CameraExecutor.updateChat(entity)
        ChatManager.CameraExecutor.sendChat(entity)
        AppLogger.d(ChatMessageHelper.TAG, " upload Video img success ")
    }

}
