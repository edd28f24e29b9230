/*
 * Builds a second OkHttpClient, held by NetworkManager.onlyOkHttpClient, with the same dispatcher
 * limits and the same header and logging interceptors as ClientFactory. It leaves out the
 * host-rewrite interceptor, sets no read timeout and turns off retry on connection failure.
 */
package unnamed

import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation
import java.util.concurrent.TimeUnit
import okhttp3.Dispatcher
import okhttp3.OkHttpClient

@NBSInstrumented
object OnlyClientFactory: () -> OkHttpClient {

    override fun invoke(): OkHttpClient {
        val maxConcurrentRequests = 10
        val dispatcher = Dispatcher()
        dispatcher.maxRequests = maxConcurrentRequests
        //同一域名下的并发请求最大个数
        dispatcher.maxRequestsPerHost = maxConcurrentRequests

        return NBSOkHttp3Instrumentation.init()
            .newBuilder()
            .dispatcher(dispatcher)
            .addInterceptor(NetworkManager.HeaderInterceptor())
            .addInterceptor(NetworkManager.createLoggingInterceptor())
            .connectTimeout(ApiUrls.timeoutSeconds(), TimeUnit.SECONDS)
            .retryOnConnectionFailure(false)
            .run {
                NBSOkHttp3Instrumentation.builderInit(this)
            }
    }

}
