package com.quavalin.network.exception

import okhttp3.Response
import java.io.IOException

/**
 * An HTTP reply that failed or came without a body: keeps the status code, the request url and,
 * when read, the error body's text.
 */
class HttpStatusCodeException(
    response: Response,
    val result: String? = null
) : IOException(response.message) {

    val statusCode: Int = response.code

    val requestUrl: String = response.request.url.toString()

    override val message: String
        get() = "$statusCode $requestUrl" + (if (result.isNullOrEmpty()) "" else " $result")
}
