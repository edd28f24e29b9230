package com.quavalin.live.utils

/**
 * Failure of a live request: the HTTP code (0 when no reply came), its message, and the
 * exception that caused it, if any.
 */
class RequestException(
    val errorCode: Int = 0,
    val errorMsg: String? = null,
    val throwable: Throwable? = null
) : Exception(errorMsg, throwable)
