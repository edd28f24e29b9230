/*
 * Fluent builder for the request body of the wrapped BodyParam. Each method forwards to one setter
 * and returns the same builder, so calls chain. When param is null, the call does nothing and
 * still returns the builder.
 */
package unnamed

import java.io.File
import okhttp3.MediaType
import okio.ByteString

class RequestBodyBuilder(param: BodyParam) : NetRequestBuilder<BodyParam, RequestBodyBuilder>(param) {

    fun addFile(file: File) = apply {
        param?.setFileBody(file)
    }

    fun addFileWithType(file: File, mediaType: MediaType) = apply {
        param?.setFileBody(file, mediaType)
    }

    fun setBody(body:Any?) = apply {
        param?.setBodyObject(body)
    }

    fun setStringBody(content:String, mediaType: MediaType) = apply {
        param?.setStringBody(content, mediaType)
    }

    fun setByteStringBody(content:ByteString, mediaType: MediaType) = apply {
        param?.setByteStringBody(content, mediaType)
    }

    fun setByteArrayBody(content:ByteArray, mediaType: MediaType) = apply {
        param?.setByteArrayBody(content, mediaType)
    }

    /**
     * Forwards offset and byteCount with the array so only a slice of content is meant to be sent.
     */
    fun setByteArrayRangeBody(content:ByteArray, mediaType: MediaType,offset: Int, byteCount: Int) = apply {
        param?.setByteArrayBody(content, mediaType, offset, byteCount)
    }
}
