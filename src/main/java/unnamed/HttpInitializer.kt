package unnamed

import com.google.protobuf.MessageLite
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** Starts the app's protobuf POST calls over NetworkManager's client. */
class HttpInitializer private constructor() {

    /** A POST of a protobuf body to apiPath; nothing is sent until a call is made and run. */
    fun request(apiPath: String): ProtoRequest = ProtoRequest(apiPath)

    class ProtoRequest(private val apiPath: String) : CallFactory2 {
        private var body: ByteArray = ByteArray(0)

        fun body(message: MessageLite): ProtoRequest {
            body = message.toByteArray()
            return this
        }

        override fun newCall(): Call = NetworkManager.client.newCall(
            RequestFactory.withUrl(apiPath, Request.Builder())
                .post(body.toRequestBody("application/x-protobuf".toMediaType()))
                .build()
        )
    }

    companion object {
        @JvmStatic
        val instance = HttpInitializer()
    }
}
