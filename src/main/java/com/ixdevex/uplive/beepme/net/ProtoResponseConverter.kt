package com.ixdevex.uplive.beepme.net

import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import okhttp3.ResponseBody
import retrofit2.Converter
import unnamed.AppLogger

class ProtoResponseConverter<T : MessageLite> constructor(
        private val parser: Parser<T>,
        private val registry: ExtensionRegistryLite?) : Converter<ResponseBody, T> {

    /**
     * Receive HTTP response and convert to protocol buffer java object.
     * @param value Response of HTTP request
     * @return Instance of the protocol buffer object
     */
    override fun convert(value: ResponseBody): T? {
        var ret: MessageLite? = null
        try {
            ret = if (registry == null) parser.parseFrom(value.byteStream()) else parser.parseFrom(value.byteStream(), registry)
            AppLogger.d("okhttp", ret.toString())
        } catch (e: InvalidProtocolBufferException) {
            // Parse failures escape as unchecked exceptions, so this converter never returns a
            // partial message.
            throw RuntimeException(e)
        } finally {
            // Closing in finally releases the body whether parsing succeeds or throws.
            value.close()
        }
        // Reached only after a successful parse, since every failure throws above.
        return ret as T?
    }
}
