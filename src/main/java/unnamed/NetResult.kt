package unnamed

/**
 * The state of a request made through netCallFlow: not started ([Idle]), running ([Loading]),
 * answered with code 0 ([Success]) or failed ([Error]: an HTTP failure, a reply with another code,
 * or an exception; [Error.body] is the reply when there was one).
 */
sealed class NetResult<out T : Any> {

    data class Success<out T : Any>(val value: T) : NetResult<T>()

    data class Error<out T : Any>(val code: Int?, val message: String?, val body: T?) : NetResult<T>()

    class Loading<out T : Any> : NetResult<T>() {
        override fun toString(): String = "Loading"
    }

    class Idle<out T : Any> : NetResult<T>() {
        override fun toString(): String = "Idle"
    }

    companion object {
        /** Error.code of a reply outside HTTP 200..299 or without a body. */
        const val CODE_HTTP_ERROR = -1

        /** Error.code of a request that threw. */
        const val CODE_EXCEPTION = -2

        fun <T : Any> success(value: T): NetResult<T> = Success(value)

        fun <T : Any> loading(): NetResult<T> = Loading()

        fun <T : Any> idle(): NetResult<T> = Idle()

        fun <T : Any> httpError(body: T?): NetResult<T> = Error(CODE_HTTP_ERROR, "http error", body)

        fun <T : Any> businessError(code: Int?, body: T?): NetResult<T> = Error(code, "business error $code", body)

        fun <T : Any> exception(throwable: Throwable, body: T?): NetResult<T> =
            Error(CODE_EXCEPTION, throwable.message ?: throwable.toString(), body)
    }
}
