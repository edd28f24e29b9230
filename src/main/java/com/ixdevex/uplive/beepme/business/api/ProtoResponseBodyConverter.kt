/*
 * Parses a Retrofit response body with the given parser, logs the result, and always closes the
 * body.
 */
package com.ixdevex.uplive.beepme.business.api

import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import okhttp3.ResponseBody
import retrofit2.Converter
import unnamed.ApiUrls
import unnamed.Logger

class ProtoResponseBodyConverter<T : MessageLite> constructor(private val parser: Parser<T>, private val registry: ExtensionRegistryLite?) : Converter<ResponseBody, T> {

    override fun convert(value: ResponseBody): T? {
        try {
            val msg = parser.parseFrom(value.byteStream())
            Logger.d(ApiUrls.logTag(), msg.toString())
            return msg
        } catch (e: InvalidProtocolBufferException) {
            // Malformed bytes are rethrown wrapped in RuntimeException instead of being returned
            // as null.
            throw RuntimeException(e)
        } finally {
            // Closing in finally releases the stream even when parsing throws.
            value.close()
        }
    }
}
