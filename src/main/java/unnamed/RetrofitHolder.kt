/*
 * Holds one Retrofit instance that is built on first use, plus a rate-limited URL switch flag.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.api.ProtoConverterFactory
import retrofit2.Retrofit

object RetrofitHolder {
    private var lastSwitchTimeMillis: Long = 0
    var switchUrl: Boolean = false
        set(usingUrl) {
            // Redundant sets are ignored. A real change is accepted at most once per 15 s: after a
            // change at time t, a change at t+10 s is dropped and one at t+16 s is kept. The first
            // change always passes because the stored time starts at 0.
            if (usingUrl == this.switchUrl) return
            val now = System.currentTimeMillis()
            if (now - lastSwitchTimeMillis < 15000) return
            lastSwitchTimeMillis = System.currentTimeMillis()
            field = usingUrl
        }

    /**
     * Built once, so the base URL and switchUrl are read only on the first access. Later switches
     * do not rebuild it.
     */
    private val retrofitDelegate = lazy {
        Logger.debug("----ServiceFactory switchUrl:$switchUrl")
        Retrofit.Builder().baseUrl(ApiUrls.baseUrl())
                .client(NetworkManager.client)
                .addConverterFactory(ProtoConverterFactory.create())
                .addCallAdapterFactory(LiveDataCallAdapterFactory())
                .build()
    }

    private val retrofit: Retrofit
        get() = retrofitDelegate.value

    fun provideRetrofit(): Retrofit {
        return retrofit
    }
}
