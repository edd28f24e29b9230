/*
 * Central access point for networking. It lazily creates the OkHttp clients and the Retrofit
 * instance through the factory objects, and supplies the header and logging interceptors that
 * those factories install. The first call to provideRetrofit or getRetrofit builds Retrofit, which
 * in turn forces creation of client. initialize hands that same client and the base URL to
 * DHNHttp.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.api.LoggingInterceptor
import okhttp3.Interceptor
import okhttp3.Response
import retrofit2.Retrofit

object NetworkManager : RetrofitProvider {
    /**
     * lazy(ClientFactory) uses the factory object itself as the initializer, so the client is
     * built once, on first access.
     */
    val client by lazy(ClientFactory)
    val onlyOkHttpClient by lazy(OnlyClientFactory)
    private val retrofitInstance by lazy(RetrofitFactory)

    fun provideRetrofit(): Retrofit = retrofitInstance

    override fun getRetrofit(): Retrofit = retrofitInstance

    /** Whether the device has a connected network now. */
    fun isConnected(): Boolean = Configs.getContext()?.let { NetworkStatus.isNetworkConnected(it) } ?: false

    fun initialize() {
        try {
            // A failure here is printed and logged but not rethrown.
            DHNHttp.setClient(client).setBaseUrl(ApiUrls.baseUrl())
        } catch (e: Exception) {
            e.printStackTrace()
            Logger.e("DHNHttp 初始化失败")
        }
    }

    internal fun createLoggingInterceptor(): LoggingInterceptor {
        // Each log line is sent to Logger under the tag from ApiUrls, and Level.BODY logs request
        // and response bodies as well as headers.
        val interceptor = LoggingInterceptor { message -> Logger.d(ApiUrls.logTag(), message) }
        interceptor.setLevel(LoggingInterceptor.Level.BODY)
        return interceptor
    }

    class HeaderInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            val request = chain.request().newBuilder()
            // A null or empty token means no UserToken header is sent.
            val userToken = UserConfig.userToken ?: ""
            if (userToken.isNotEmpty()) {
                request.header("UserToken", userToken)
            }
            request.header("UserAgent", Configs.userAgent())
                .header("Appid", Configs.getAppId())

            // Accept-Language is added only when Configs reports a language.
            if (Configs.hasLanguage()) {
                request.header("Accept-Language", Configs.HTTP_ACCEPT_LANGUAGE)
            }
            request.header("Charset", "UTF-8")
                .header("Content-Type", "application/x-protobuf")
                .header("Accept", "application/x-protobuf")

            return chain.proceed(request.build())
        }
    }

}
