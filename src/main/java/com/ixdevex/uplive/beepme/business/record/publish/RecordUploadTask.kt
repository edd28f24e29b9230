/*
 * Publishes a recorded video or audio post by chaining three asynchronous steps. The cover image
 * is uploaded first, then the media file, and finally a protobuf "add dynamic" request carries
 * both returned URLs with the description and duration. Each step starts only from the previous
 * step's success callback, and the cover URL is held in a mutable property between steps. A
 * failure at any step ends the chain with onFailed, and onSuccess fires only when the server
 * answers with code 0.
 */
package com.ixdevex.uplive.beepme.business.record.publish

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import unnamed.CallFactory
import unnamed.DynamicProtos
import unnamed.FileUploadManager
import unnamed.Logger
import unnamed.NetworkManager
import unnamed.RequestFactory
import unnamed.UploadProtos
import unnamed.UserConfig

class RecordUploadTask(
        val mediaPath: String,
        val description: String,
        val duration: Long,
        val coverPath: String,
        val mediaType: MediaType2,
        val onSuccess: () -> Unit = {},
        val onFailed: (Int) -> Unit = {},
        val dynamicType: Int = 1
) {

    // Set by the cover upload's success callback and read when publishing, so it is non-null only
    // after the cover step has finished.
    var audioUrl: String? = null

    private var currentRequest: Request? = null

    private val TAG = "RecordUploadTask"


    enum class MediaType2 {
        VIDEO,
        AUDIO
    }

    /**
     * 发布动态
     */
    private fun publishDynamic(videoUrl: String, coverUrl:String) {
        val client = NetworkManager.client

        val request = RequestFactory.withUrl("dynamic-web/dynamic/add", Request.Builder())

        // A duration of 0 is sent as -1, and any other value is narrowed to Int, e.g. 15000L
        // becomes 15000.
        val body = RequestBody.create("application/x-protobuf".toMediaTypeOrNull(), DynamicProtos.AddDynamicRequest.newBuilder()
                .setContent(description)
                .setCoveryUrl(coverUrl)
                .setCdnUrl(videoUrl)
                .setDuration(if (duration == 0L) -1 else duration.toInt())
                .setDynamicType(dynamicType)
                .build().toByteArray())

        val call = CallFactory.newCall(request, body, client)
        // OkHttp runs these callbacks on its own worker thread, so onSuccess and onFailed may run
        // off the main thread.
        FirebasePerfOkHttpClient.enqueue(call, object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onFailed(0)
            }

            override fun onResponse(call: Call, response: Response) {
                Logger.d(TAG, "UploadFinish $response")
                if (response.isSuccessful && response.body != null) {
                    val result = try {
                        DynamicProtos.AddDynamicResponse.parseFrom(response.body!!.bytes())
                    } catch (e: IOException) {
                        Logger.d(TAG, "publishDynamic parse failed $e")
                        onFailed(0)
                        return
                    }
                    // Any nonzero server code, e.g. 3, goes to onFailed unchanged, which keeps it
                    // apart from the 0 used for transport and parse failures.
                    if (result.code == 0) {
                        onSuccess()
                    } else {
                        onFailed(result.code)
                    }
                } else {
                    // An HTTP error or a response with no body counts as a failure with code 0.
                    onFailed(0)
                }
            }
        })
    }

    // Upload type codes sent to the file upload service
    private fun coverUploadType(): Int {
            return if (mediaType == MediaType2.VIDEO) 10 else 7
        }

    // Each media kind has its own pair of type codes, e.g. VIDEO sends 10 for the cover and 9 for
    // the file.
    private fun mediaUploadType(): Int {
        return if (mediaType == MediaType2.VIDEO) 9 else 8
    }

    private fun uploadVideo() {
        val uploadRequest = UploadProtos.UploadRequest.newBuilder().setUid(UserConfig.uid)
                .setUploadType(mediaUploadType())
                .setFileType("mp4").build()
        FileUploadManager.upload(uploadRequest, mediaPath, { resultUrl, path ->
            Logger.d(TAG, "uploadVideo success.start callUploadFinish")
            // uploadCover sets audioUrl before it calls this method, so the non-null assertion
            // holds on this path.
            publishDynamic(resultUrl, audioUrl!!)
        }, { throwable ->
            onFailed(0)
            Logger.d(TAG, "uploadVideo failed $throwable")
        })
    }

    private fun fileTypeCode(): Int {
        return if (mediaType == MediaType2.VIDEO) 2 else 1
    }

    fun startUpload() {
        uploadCover()
    }

    fun uploadCover() {
        val uploadRequest = UploadProtos.UploadRequest.newBuilder().setUid(UserConfig.uid)
                .setUploadType(coverUploadType())
                .setFileType("jpg").build()
        // On failure the chain stops here, so neither the media upload nor the publish request is
        // sent.
        FileUploadManager.upload(uploadRequest, coverPath, { resultUrl, path ->
            audioUrl = resultUrl
            Logger.d(TAG, "uploadCover success.start uploadVideo")
            uploadVideo()
        }, { throwable ->
            onFailed(0)
            Logger.d(TAG, "uploadCover failed $throwable")
        })
    }

}
