/*
 * Completes the second stage of the video reply flow started by VideoUploadSuccess. It stores the
 * uploaded cover URL as the first frame and writes the cover's oriented size as JSON content. It
 * then wraps the video in a response message carrying the transaction id, saves the entity and
 * replies.
 */
package unnamed

import android.graphics.BitmapFactory
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.util.ImageUtils
import org.json.JSONObject

internal class VideoCoverUploadSuccess(
    private val videoBuilder: AigIMContent.MsgVedio.Builder,
    private val filePath: String,
    private val entity: ChatEntity,
    private val mediaPath: String,
    private val transactionId: String
) : Function2<String, String, Unit> {
    override fun invoke(p1: String, p2: String) {
        videoBuilder.firstFrame = p1
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(filePath, options)
        val orig = ImageUtils.readExifRotation(filePath)
        // A rotated image reports swapped width and height
        if (orig == 90 || orig == 270) {
            // Width is stored as a string and height as a number. For example, a 1080x1920 file
            // with rotation 90 gives width "1920" and height 1080.
            videoBuilder.content = JSONObject().put("width", options.outHeight.toString())
                .put("height", options.outWidth).toString()
        } else {
            videoBuilder.content = JSONObject().put("width", options.outWidth.toString())
                .put("height", options.outHeight).toString()
        }
        // The media path is set only here, after both uploads succeed.
        entity.mediaPath = mediaPath
        val tempMsg = AigIMContent.MsgVideoRedPacketResp.newBuilder()
            .setVideoInfo(videoBuilder)
            .setTransactionId(transactionId)
            .build()
        entity.msg = tempMsg
        ChatManager.CameraExecutor.updateChat(entity)
        ChatMessageHelper.replyVideoRedEnvelope(entity)
        AppLogger.d(ChatMessageHelper.TAG, " upload Video img success ")
    }
}
