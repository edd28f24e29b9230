package com.ixdevex.uplive.beepme.net

import com.google.protobuf.MessageLite
import okhttp3.RequestBody
import retrofit2.Converter
import unnamed.AppLogger
import unnamed.Item

class ProtoRequestConverter<T : MessageLite> : Converter<T, RequestBody> {
    /**
     * Serializes the protobuf message into the request body.
     */
    override fun convert(value: T): RequestBody {
        // Every outgoing message is logged in full under the okhttp tag before it is serialized.
        AppLogger.d("okhttp", value.toString())
        val byteArray: ByteArray = value.toByteArray()
        return Item.create(byteArray)
    }
}
