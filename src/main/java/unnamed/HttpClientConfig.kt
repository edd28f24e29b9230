/*
 * Chained settings whose construction has a side effect: building the config derives a client from
 * NetworkManager's shared one and installs it, together with baseUrl, in DHNHttp. Each call to
 * build() installs again, so the last config built is the one DHNHttp holds.
 */
package unnamed

import android.app.Application
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Set-up of the client behind the app's plain HTTP calls (DHNHttp), made once at start by
 * UserCenter2: the app's shared client with the interceptors and the timeout given here, pointed
 * at the given base URL.
 */
class HttpClientConfig private constructor(builder: Builder) {
    /**
     * application, appId, appVersion, channel and token are only stored here; building the client
     * uses only the interceptors, timeoutMillis and baseUrl.
     */
    val application: Application = builder.application
    val appId: String = builder.appId
    val baseUrl: String = builder.baseUrl
    val appVersion: String = builder.appVersion
    val channel: String = builder.channel
    val token: String = builder.token
    val timeoutMillis: Long = builder.timeoutMillis
    val client: OkHttpClient

    init {
        // OkHttp's newBuilder keeps the shared client's settings and interceptors and adds these
        // after them in the order given, sharing its connection pool and dispatcher.
        client = NetworkManager.client.newBuilder().apply {
            builder.interceptors.forEach { addInterceptor(it) }
            // 0 (the default) or any negative value keeps the shared client's timeouts; 5000 sets
            // connect, read and write to 5 s each.
            if (timeoutMillis > 0) {
                connectTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                readTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
                writeTimeout(timeoutMillis, TimeUnit.MILLISECONDS)
            }
        }.build()
        DHNHttp.setClient(client).setBaseUrl(baseUrl)
    }

    class Builder internal constructor(internal val application: Application) {
        internal var appId: String = ""
        internal var baseUrl: String = ""
        internal var appVersion: String = ""
        internal var channel: String = ""
        internal var token: String = ""
        internal var timeoutMillis: Long = 0
        internal val interceptors = mutableListOf<Interceptor>()

        fun appId(appId: String) = apply { this.appId = appId }
        fun baseUrl(baseUrl: String) = apply { this.baseUrl = baseUrl }
        fun appVersion(appVersion: String) = apply { this.appVersion = appVersion }
        fun channel(channel: String) = apply { this.channel = channel }
        fun addInterceptor(interceptor: Interceptor) = apply { interceptors.add(interceptor) }
        fun token(token: String) = apply { this.token = token }
        fun timeout(millis: Long) = apply { this.timeoutMillis = millis }
        fun build() = HttpClientConfig(this)
    }

    companion object {
        @JvmStatic
        fun builder(application: Application) = Builder(application)
    }
}
