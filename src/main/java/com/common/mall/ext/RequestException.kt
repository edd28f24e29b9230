package com.common.mall.ext

/**
 * Failure of a mall request: the HTTP code (0 when no reply came), its message, and the
 * exception that caused it, if any.
 */
class RequestException(
    val errorCode: Int = 0,
    val errorMsg: String? = null,
    val error: Throwable? = null
) : Exception(errorMsg, error)
