/*
 * Holds one request body and turns it into an OkHttp RequestBody on demand. Each file, string,
 * ByteString and byte-array setter wraps its content in a RequestBody and passes it to
 * setBody(Any?), which stores it and clears the cached requestBody; toRequestBody then converts
 * the stored value.
 */
package unnamed

import java.io.File
import java.util.Objects
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.ByteString

class BodyParam(
    url: String,
    method: HttpMethod
) : RequestParam<BodyParam>(url, method) {
    private var body: Any? = null
    @JvmOverloads
    fun setBody(file: File, mediaType: MediaType? = BuildUtil.getMediaType(file.name)): BodyParam =
        setBody(RequestBody.create(mediaType, file))

    fun setBody(protobufValue: Any?): BodyParam{
        this.body = protobufValue
        this.requestBody = null
        return this
    }

    @JvmOverloads
    fun setStringBody(content: String, mediaType: MediaType? = null) =
        setBody(RequestBody.create(mediaType, content))

    @JvmOverloads
    fun setByteStringBody(content: ByteString, mediaType: MediaType? = null) =
        setBody(RequestBody.create(mediaType, content))

    @JvmOverloads
    fun setByteArrayBody(content: ByteArray, mediaType: MediaType? = null, offset: Int = 0,
                         byteCount: Int = content.size) =
        setBody(RequestBody.create(mediaType, content, offset, byteCount))

    private var requestBody: RequestBody? = null
    /**
     * Key/value pairs are ignored and this instance is returned, so only a value given to a setter
     * is sent.
     */
    override fun add(key: String, value: Any) = this

    override fun toRequestBody(): RequestBody {
        body?.let {
            requestBody = convertToRequestBody(it)
        }
        // Throws NullPointerException with this message when no setter has been called, because
        // body and requestBody are then both null.
        return Objects.requireNonNull(requestBody, "requestBody cannot be null, please call the setBody series methods")
    }


}
