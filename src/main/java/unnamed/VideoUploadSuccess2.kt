/*
 * Handles a secret video's successful upload by storing the returned URL as vedioUrl and then
 * uploading the image at uploadFilePath as a second step. Nothing is stored or sent here. Storing
 * and sending are left to SecretVideoFrameUploadSuccess, and failure is left to
 * SecretVideoFrameUploadError.
 */
package unnamed

import com.aig.cloud.im.proto.AigIMContent
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

class VideoUploadSuccess2(
    private val newVideo: AigIMContent.MsgSecretVedio.Builder,
    private val uploadFilePath: String,
    private val entity: ChatEntity,
    private val mediaPath: String
) : Lambda<Unit>(2), Function2<String, String, Unit> {

    override operator fun invoke(url: String, filePath: String) {

        newVideo.vedioUrl = url
        Logger.debug(ChatMessageHelper.TAG, " upload Video img success ")
        // Upload the first frame next
        FileUploadManager
            .upload(
                UploadProtos.UploadRequest.newBuilder()
                    .setUploadType(16)
                    .setFileType("jpg").build(),
                uploadFilePath,
                SecretVideoFrameUploadSuccess(newVideo, uploadFilePath, entity, mediaPath)::invoke,
                SecretVideoFrameUploadError(entity)::invoke
            )
    }
}
