package com.common.mall.ext

/**
 * State of a request posted to a LiveData: loading (with its message), the body, or the failure.
 */
sealed class ResultState<out T> {
    data class Loading(val loadingMessage: String) : ResultState<Nothing>()
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Error(val error: RequestException) : ResultState<Nothing>()

    companion object {
        fun <T> loading(loadingMessage: String): ResultState<T> = Loading(loadingMessage)
        fun <T> success(data: T): ResultState<T> = Success(data)
        fun <T> error(error: RequestException): ResultState<T> = Error(error)
    }
}
