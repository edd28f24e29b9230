package unnamed

import dagger.internal.Factory
import retrofit2.Response

sealed class ApiResponse3<T> {
    companion object Factory {
        fun <T> createError(throwable: Throwable): ErrorResponse<T> {
            return ErrorResponse(throwable.message ?: "unknown error")
        }

        fun <T> fromResponse(response: Response<T>): ApiResponse3<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                // A successful call with no body or status 204 becomes EmptyResponse.
                if (body == null || response.code() == 204) {
                    EmptyResponse()
                } else {
                    ApiResponse(body, response.headers().get("link"))
                }
            } else {
                // Error text falls back from the error body to the status message, then to
                // "unknown error".
                var msg = response.errorBody()?.string()
                if (msg.isNullOrEmpty()) {
                    msg = response.message()
                }
                ErrorResponse(msg ?: "unknown error")
            }
        }
    }
}
