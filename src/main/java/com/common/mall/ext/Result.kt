package com.common.mall.ext

/**
 * Outcome of a request flow (see getFlowInfo): the reply body, or the failure.
 */
sealed class Result<out T> {
    data class Success<out T>(val data: T) : Result<T>()
    data class Error(val exception: RequestException) : Result<Nothing>()

    companion object {
        fun <T> success(data: T): Result<T> = Success(data)
        fun <T> error(exception: RequestException): Result<T> = Error(exception)
    }
}
