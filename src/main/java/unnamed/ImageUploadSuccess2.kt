/*
 * Finishes an image message once its file upload succeeds by reading the uploaded file's pixel
 * size, building the image payload from the returned URL and those dimensions, then storing the
 * entity and handing it to ChatManager to send. The size is read from uploadFilePath, but the
 * rotation is read from soucePath.
 */
package unnamed

import android.graphics.BitmapFactory
import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import com.ixdevex.uplive.beepme.util.ImageUtils
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

@NBSInstrumented
class ImageUploadSuccess2(private val entity: ChatEntity, private val uploadFilePath: Ref.ObjectRef<String>, private val soucePath: String) : Lambda<Unit>(2), Function2<String, String, Unit> {

    override operator fun invoke(url: String, filePath: String) {
        val newImg = AigIMContent.MsgImg.newBuilder()
        entity.uploadProgress = 100
        val opts = BitmapFactory.Options()
        // A bounds-only decode fills outWidth and outHeight without allocating pixels. If the file
        // cannot be decoded, BitmapFactory leaves both at -1.
        opts.inJustDecodeBounds = true
        NBSBitmapFactoryInstrumentation.decodeFile(uploadFilePath.element, opts)

        // Swap width and height when the source image is rotated sideways
        val rotation = ImageUtils.readExifRotation(soucePath)
        // For example, a 4000x3000 file whose EXIF rotation is 90 is recorded as 3000 wide by 4000
        // high.
        if (rotation == 90 || rotation == 270) {
            newImg.origWight = opts.outHeight
            newImg.origHeight = opts.outWidth
        } else {
            newImg.origWight = opts.outWidth
            newImg.origHeight = opts.outHeight
        }
        entity.msg = newImg.setOrigUrl(url).build()
        // The row is updated with progress 100 and the built payload before the entity is passed
        // on to be sent.
        ChatRepository.updateMessage(entity)
        ChatManager.sendChat(entity)
    }
}
