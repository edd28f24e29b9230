/*
 * Turns an OkHttp response into its body, or throws HttpStatusCodeException for a missing body or
 * a failed status. It also turns any Throwable into a RuntimeException.
 */
package com.quavalin.network.exception

import okhttp3.Response
import okhttp3.ResponseBody
import java.io.IOException

object ResponseBodyChecker {
    /**
     * 获取 Response 的 Body，并当这个 Body 不存在时或者当前 Response 不成功时抛出对应的异常。
     */
    @Throws(IOException::class)
    fun unwrapBody(response: Response): ResponseBody {
        // A missing body fails even when the status is successful.
        val body = response.body ?: throw HttpStatusCodeException(response)

        if (response.isSuccessful) {
            return body
        } else {
            // The error body is read fully into the exception, which consumes it.
            throw HttpStatusCodeException(response, body.string())
        }
    }

    /**
     * An Error is rethrown instead of returned; null becomes a RuntimeException with no cause.
     */
    fun toRuntimeException(error: Throwable?): RuntimeException {
        return when (error) {
            is Error -> throw error
            is RuntimeException -> error
            else -> RuntimeException(error)
        }
    }
}
