package unnamed

import retrofit2.Retrofit

/** Hands the service modules the app's one Retrofit (see NetworkManager) to create their services from. */
object ServiceFactory {
    @JvmStatic
    fun createRetrofit(): Retrofit = NetworkManager.provideRetrofit()
}
