/*
 * Turns a protobuf message into a Retrofit request body and logs the message's text form first.
 */
package com.ixdevex.uplive.beepme.business.api

import com.google.protobuf.MessageLite
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import retrofit2.Converter
import unnamed.ApiUrls
import unnamed.Logger

class ProtoRequestBodyConverter<T : MessageLite> : Converter<T, okhttp3.RequestBody> {

    private val MEDIA_TYPE = "application/x-protobuf".toMediaTypeOrNull()

    override fun convert(value: T): RequestBody {
        Logger.d(ApiUrls.logTag(), value.toString())
        // Sends the message's serialized bytes under the protobuf media type.
        return RequestBody.create(MEDIA_TYPE, value.toByteArray())
    }
}
