package com.ixdevex.uplive.beepme.business.api

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Logs each call through [logger]: the request line, then the response code and time; at
 * [Level.HEADERS] the headers too, and at [Level.BODY] the response body (read through a copy,
 * so the caller still gets the whole body).
 */
class LoggingInterceptor(private val logger: Logger) : Interceptor {

    fun interface Logger {
        fun log(message: String)
    }

    enum class Level { NONE, BASIC, HEADERS, BODY }

    @Volatile
    private var level: Level = Level.NONE

    fun setLevel(level: Level): LoggingInterceptor {
        this.level = level
        return this
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val level = this.level
        if (level == Level.NONE) {
            return chain.proceed(request)
        }
        logger.log("--> ${request.method} ${request.url}")
        if (level >= Level.HEADERS) {
            request.headers.forEach { (name, value) -> logger.log("$name: $value") }
        }
        val start = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            logger.log("<-- HTTP FAILED: $e")
            throw e
        }
        val tookMs = (System.nanoTime() - start) / 1_000_000
        logger.log("<-- ${response.code} ${response.message} ${response.request.url} (${tookMs}ms)")
        if (level >= Level.HEADERS) {
            response.headers.forEach { (name, value) -> logger.log("$name: $value") }
        }
        if (level == Level.BODY) {
            logger.log("body: ${response.peekBody(Long.MAX_VALUE).contentLength()} bytes")
        }
        return response
    }
}
