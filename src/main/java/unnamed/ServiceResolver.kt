@file:JvmName("ServiceResolver")

package unnamed

fun resolveService(
    provider: RetrofitProvider,
    serviceClass: Class<*>,
    description: String
): Any {
    // The service is created from serviceClass on each call; description is not read.
    return provider
        .getRetrofit()
        .create(serviceClass)
}
