package unnamed

import com.google.gson.Gson
import com.google.protobuf.MessageLite
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Response

/**
 * A parser for the type T that a subclass names (`object : TypeToken<X>() {}`). A body of a
 * protobuf message type is read with the message's parseFrom, String is the body text, anything
 * else is read from JSON with Gson. A response that is not successful is an IOException.
 */
abstract class TypeToken<T> : TypeParser<T> {

    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    override fun onParse(response: Response): T {
        response.use {
            if (!it.isSuccessful) throw IOException("HTTP ${it.code} for ${it.request.url}")
            val body = it.body ?: throw IOException("empty body for ${it.request.url}")
            val raw = if (type is ParameterizedType) type.rawType else type
            @Suppress("UNCHECKED_CAST")
            return when {
                raw == String::class.java -> body.string() as T
                raw is Class<*> && MessageLite::class.java.isAssignableFrom(raw) ->
                    raw.getMethod("parseFrom", ByteArray::class.java).invoke(null, body.bytes()) as T
                else -> Gson().fromJson<T>(body.charStream(), type)
            }
        }
    }
}
