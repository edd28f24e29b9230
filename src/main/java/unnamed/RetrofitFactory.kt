package unnamed

import retrofit2.Retrofit

object RetrofitFactory : () -> Retrofit {
    override fun invoke(): Retrofit {
        val url = ApiUrls.baseUrl()
        Logger.d("ServiceFactory", "HTTP_URL:$url")
        return Retrofit.Builder()
            .client(NetworkManager.client)
            .baseUrl(url)
            .b(wh4.b.a())
            .a(gl2())
            .build()
    }
}
