package unnamed

import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

/**
 * POSTs a protobuf body to one of the app's API paths over NetworkManager's client, as
 * [HttpInitializer] does, and hands back the answer or the failure on OkHttp's thread. The
 * response is closed once [onResponse] returns; an IOException thrown while reading it goes to
 * [onFailure].
 */
object NetworkClient {

    fun post(
        apiPath: String,
        body: ByteArray,
        onResponse: (Response) -> Unit,
        onFailure: (IOException) -> Unit
    ) {
        val request = RequestFactory.withUrl(apiPath, Request.Builder())
            .post(body.toRequestBody("application/x-protobuf".toMediaType()))
            .build()
        NetworkManager.client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                onFailure(e)
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    response.use { onResponse(it) }
                } catch (e: IOException) {
                    onFailure(e)
                }
            }
        })
    }
}
