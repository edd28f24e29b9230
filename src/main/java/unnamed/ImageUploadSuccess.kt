/*
 * Finishes an image upload: it reads the local file's pixel size without decoding the pixels,
 * fills the secret-image message with that size and the returned URL, stores the message on the
 * entity, saves it and sends it.
 */
package unnamed

import android.graphics.BitmapFactory
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.util.ImageUtils
import kotlin.jvm.internal.Ref

internal class ImageUploadSuccess(
    private val entity: ChatEntity,
    private val pathRef: Ref.ObjectRef<String>,
    private val secretBuilder: AigIMContent.MsgSecretImg.Builder
) : Function2<String, String, Unit> {
    override fun invoke(p1: String, p2: String) {
        entity.uploadProgress = 100
        val options = BitmapFactory.Options()
        // Bounds-only decode: decodeFile fills outWidth and outHeight but returns no bitmap.
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(pathRef.element, options)
        val orig = ImageUtils.readExifRotation(pathRef.element)
        // A rotated image reports swapped width and height
        if (orig == 90 || orig == 270) {
            secretBuilder.origWight = options.outHeight
            secretBuilder.origHeight = options.outWidth
        } else {
            secretBuilder.origWight = options.outWidth
            secretBuilder.origHeight = options.outHeight
        }
        // The first callback argument becomes the original URL; the second is ignored.
        entity.msg = secretBuilder.setOrigUrl(p1).build()
        ChatManager.CameraExecutor.updateChat(entity)
        ChatMessageHelper.sendPrivateOrder(entity)
        AppLogger.d(ChatMessageHelper.TAG, "upload IMG SUCCESS ")
    }


}
