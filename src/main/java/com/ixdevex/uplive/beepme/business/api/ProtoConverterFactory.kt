/*
 * Plugs protobuf-lite messages into Retrofit. For a request or response type that is a MessageLite
 * class it returns a converter; for any other type it returns null, so Retrofit tries its next
 * factory. Responses are parsed with the parser taken by reflection from the message class,
 * together with the factory's extension registry.
 */
package com.ixdevex.uplive.beepme.business.api

import com.google.protobuf.ExtensionRegistryLite
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import java.lang.reflect.Type
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit

/**
 * Converts the protobuf-lite messages of the service interfaces: requests with
 * [ProtoRequestBodyConverter], responses with [ProtoResponseBodyConverter] through the message
 * class's static parser().
 */
class ProtoConverterFactory private constructor(private val registry: ExtensionRegistryLite?) : Converter.Factory() {

    /**
     * The constructor is private, so create() is the way to get a factory, and it passes no
     * extension registry.
     */
    companion object {
        @JvmStatic
        fun create(): ProtoConverterFactory = ProtoConverterFactory(null)
    }

    override fun responseBodyConverter(
        type: Type,
        annotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        val c = type as? Class<*> ?: return null
        if (!MessageLite::class.java.isAssignableFrom(c)) return null
        @Suppress("UNCHECKED_CAST")
        val parser = try {
            // parser() is a static method, so it is invoked with a null receiver. If the class
            // lacks it, an IllegalArgumentException naming the class is thrown.
            c.getDeclaredMethod("parser").invoke(null) as Parser<MessageLite>
        } catch (e: NoSuchMethodException) {
            throw IllegalArgumentException("Found a protobuf message but ${c.name} had no parser() method", e)
        }
        return ProtoResponseBodyConverter(parser, registry)
    }

    override fun requestBodyConverter(
        type: Type,
        parameterAnnotations: Array<out Annotation>,
        methodAnnotations: Array<out Annotation>,
        retrofit: Retrofit
    ): Converter<*, RequestBody>? {
        val c = type as? Class<*> ?: return null
        if (!MessageLite::class.java.isAssignableFrom(c)) return null
        return ProtoRequestBodyConverter<MessageLite>()
    }
}
