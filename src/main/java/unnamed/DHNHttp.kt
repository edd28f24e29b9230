package unnamed

import okhttp3.OkHttpClient

/**
 * Settings of the app's plain HTTP calls (those made outside Retrofit): the client they go
 * through and the base URL their paths are resolved against. NetworkManager sets both at start.
 */
object DHNHttp {
    @JvmStatic
    var client: OkHttpClient? = null
        private set

    @JvmStatic
    var baseUrl: String = ""
        private set

    @JvmStatic
    fun setClient(client: OkHttpClient): DHNHttp {
        this.client = client
        return this
    }

    @JvmStatic
    fun setBaseUrl(url: String): DHNHttp {
        baseUrl = url
        return this
    }
}
