package unnamed

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/** Makes the OkHttp call that posts [requestBody] with the given request builder. */
object CallFactory {

    @JvmStatic
    fun newCall(request: Request.Builder, requestBody: RequestBody, okHttpClient: OkHttpClient): Call =
        okHttpClient.newCall(request.post(requestBody).build())
}
