/*
 * Redirects each outgoing OkHttp request to the scheme, host and port of AppHolder's override URL
 * when the override is enabled, keeping the original path and query. Unknown host, timeout, TLS
 * handshake and refused connection failures are reported to the connection tracker and then
 * rethrown; other exceptions pass through unchanged.
 */
package unnamed

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Interceptor
import okhttp3.Response

class HostRewriteInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return try {
            var request = chain.request()
            val appConfig = AppHolder.Companion
            if (appConfig.isHostOverrideEnabled()) {
                // An override URL that fails to parse becomes null, so the request is sent
                // unchanged.
                val url = appConfig.overrideUrl().toHttpUrlOrNull()
                // Send the request to the configured host when it differs from the original one
                url?.let {
                    // Only a different host triggers the rewrite, so a same-host override with
                    // another scheme or port leaves the request untouched.
                    if (request.url.host != it.host) {
                        val newUrl = request.url.newBuilder()
                            .scheme(it.scheme)
                            .host(it.host)
                            .port(it.port)
                            .build()
                        request = request.newBuilder().url(newUrl).build()
                    }
                }
            }
            chain.proceed(request)
        } catch (e: UnknownHostException) {
            AppHolder.Companion.connectionTracker().onConnectionError()
            throw e
        } catch (e: SocketTimeoutException) {
            AppHolder.Companion.connectionTracker().onConnectionError()
            throw e
        } catch (e: SSLHandshakeException) {
            AppHolder.Companion.connectionTracker().onConnectionError()
            throw e
        } catch (e: ConnectException) {
            AppHolder.Companion.connectionTracker().onConnectionError()
            throw e
        } catch (e: Exception) {
            throw e
        }
    }
}
