/*
 * Retrofit converter that logs a protobuf message and sends its serialized bytes as an
 * application/x-protobuf request body.
 */
package com.ixdevex.uplive.beepme.net

import com.google.protobuf.MessageLite
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Converter
import unnamed.AppLogger

class ProtoRequestConverter<T : MessageLite> : Converter<T, RequestBody> {
    /**
     * Serializes the protobuf message into the request body.
     */
    override fun convert(value: T): RequestBody {
        // Logging comes before serialization, so every outgoing message appears under the okhttp
        // tag.
        AppLogger.d("okhttp", value.toString())
        val byteArray: ByteArray = value.toByteArray()
        return byteArray.toRequestBody("application/x-protobuf".toMediaTypeOrNull())
    }
}
