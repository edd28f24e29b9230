package unnamed

import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * Uploads one local file to the app's file service and hands back its address: the upload request
 * (who, what kind of file, for what use) and the file go in one multipart POST, and the answer is an
 * UploadProtos.UploadResponse. The callbacks run on the network thread, so callers post UI work
 * back to the main thread themselves.
 */
object FileUploadManager {

    private const val UPLOAD_PATH = "pepper-rest/file/upload"

    /**
     * onSuccess gets the stored file's url and the local path that was sent; onFailure gets the
     * cause (a missing file, a network error, or a nonzero answer code).
     */
    fun upload(
        request: UploadProtos.UploadRequest,
        path: String,
        onSuccess: (url: String, path: String) -> Unit,
        onFailure: (Exception?) -> Unit
    ) {
        val file = File(path)
        if (!file.isFile) {
            onFailure(IOException("no file at $path"))
            return
        }
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("request", null, request.toByteArray().toRequestBody(PROTOBUF))
            .addFormDataPart("file", file.name, file.asRequestBody(OCTET_STREAM))
            .build()
        val call = NetworkManager.client.newCall(
            Request.Builder().url(ApiUrls.baseUrl() + UPLOAD_PATH).post(body).build()
        )
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onFailure(e)
            }

            override fun onResponse(call: Call, response: Response) {
                response.use {
                    val answer = try {
                        if (!it.isSuccessful) throw IOException("upload answered HTTP ${it.code}")
                        UploadProtos.UploadResponse.parseFrom(it.body!!.bytes())
                    } catch (e: Exception) {
                        onFailure(e)
                        return
                    }
                    if (answer.code == 0 && answer.url.isNotEmpty()) {
                        onSuccess(answer.url, path)
                    } else {
                        onFailure(IOException("upload answered code ${answer.code} ${answer.msg}"))
                    }
                }
            }
        })
    }

    private val PROTOBUF = "application/x-protobuf".toMediaType()
    private val OCTET_STREAM = "application/octet-stream".toMediaType()
}
