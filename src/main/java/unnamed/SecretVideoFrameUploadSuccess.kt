/*
 * Completes a secret video message after its first-frame image uploads. The returned URL becomes
 * firstFrame on the shared builder, the frame's pixel size is written as JSON into ext, and the
 * entity receives its media path and built payload before being stored and sent with
 * sendPrivateOrder. It runs after VideoUploadSuccess2 has set vedioUrl on the same builder.
 */
package unnamed

import android.graphics.BitmapFactory
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

@NBSInstrumented
class SecretVideoFrameUploadSuccess(private val newVideo: AigIMContent.MsgSecretVedio.Builder, private val uploadFilePath: String, private val entity: ChatEntity, private val mediaPath: String) :
    Lambda<Unit>(2), Function2<String, String, Unit> {

    override operator fun invoke(url: String, filePath: String) {

        newVideo.firstFrame = url
        val opts = BitmapFactory.Options()
        // A bounds-only decode reads the dimensions without loading pixels. If the decode fails,
        // both values stay at -1.
        opts.inJustDecodeBounds = true
        NBSBitmapFactoryInstrumentation.decodeFile(uploadFilePath, opts)

        // Swap width and height when the frame is rotated sideways
        val rotation = ImageUtils.readExifRotation(uploadFilePath)
        if (rotation == 90 || rotation == 270) {
            // For example, a 1280x720 frame with rotation 270 gets width 720 (from outHeight) and
            // height 1280 (from outWidth).
            val json = JSONObject().put("width", opts.outHeight.toString()).put("height", opts.outWidth)
            newVideo.ext = NBSJSONObjectInstrumentation.toString(json)
        } else {
            val json = JSONObject().put("width", opts.outWidth.toString()).put("height", opts.outHeight)
            newVideo.ext = NBSJSONObjectInstrumentation.toString(json)
        }
        entity.mediaPath = mediaPath
        // The payload is built only now, after vedioUrl, firstFrame and ext are all set on the
        // builder.
        entity.msg = newVideo.build()
        ChatRepository.updateMessage(entity)
        ChatMessageHelper.sendPrivateOrder(entity)
        Logger.debug(ChatMessageHelper.TAG, " upload Video img success ")
    }
}
