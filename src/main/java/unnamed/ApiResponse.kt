package unnamed

import kotlin.text.isNullOrEmpty
import retrofit2.Response

/**
 * The outcome of one HTTP call: a body ([ApiSuccessResponse]), a success without a body
 * ([ApiEmptyResponse]) or an error message ([ApiErrorResponse]).
 */
sealed class ApiResponse<T> {
    companion object Factory {
        fun <T> createError(throwable: Throwable): ApiErrorResponse<T> {
            return ApiErrorResponse(throwable.message ?: "unknown error")
        }

        fun <T> fromResponse(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // A successful call with no body or status 204 becomes ApiEmptyResponse.
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body, response.headers().get("link"))
                }
            } else {
                // Error text falls back from the error body to the status message, then to
                // "unknown error".
                var msg = response.errorBody()?.string()
                if (msg.isNullOrEmpty()) {
                    msg = response.message()
                }
                ApiErrorResponse(msg ?: "unknown error")
            }
        }
    }
}

class ApiEmptyResponse<T> : ApiResponse<T>()

data class ApiSuccessResponse<T>(val body: T, val link: String?) : ApiResponse<T>()

data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
