/*
 * Creates the app's Retrofit instance on the shared NetworkManager.client and logs the base URL.
 * Retrofit tries converters in the order they are added, so the protobuf converter gets the first
 * chance before Gson.
 */
package unnamed

import com.ixdevex.uplive.beepme.business.api.ProtoConverterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitFactory : () -> Retrofit {
    override fun invoke(): Retrofit {
        val url = ApiUrls.baseUrl()
        Logger.d("ServiceFactory", "HTTP_URL:$url")
        return Retrofit.Builder()
            .client(NetworkManager.client)
            .baseUrl(url)
            .addConverterFactory(ProtoConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .build()
    }
}
