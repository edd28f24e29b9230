package unnamed

import retrofit2.Retrofit

/** Hands out the Retrofit that the service interfaces are created from (see resolveService). */
interface RetrofitProvider {
    fun getRetrofit(): Retrofit
}
