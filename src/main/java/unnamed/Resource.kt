package unnamed

import com.ixdevex.uplive.beepme.business.api.ApiStatus

/**
 * A value on its way from the network or the database, with the state of the request: loading,
 * answered ([data]) or failed ([message]).
 */
data class Resource<out T>(val status: ApiStatus, val data: T?, val message: String?) {
    companion object {
        @JvmStatic
        fun <T> success(data: T?): Resource<T> = Resource(ApiStatus.SUCCESS, data, null)

        @JvmStatic
        fun <T> error(msg: String?, data: T?): Resource<T> = Resource(ApiStatus.ERROR, data, msg)

        @JvmStatic
        fun <T> loading(data: T?): Resource<T> = Resource(ApiStatus.LOADING, data, null)
    }
}
