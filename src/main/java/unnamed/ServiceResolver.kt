@file:JvmName("ServiceResolver")

package unnamed

fun resolveService(
    ne: RetrofitProvider,
    name: Class<*>,
    obj: String
): Any {
    // The service is created from the class passed as name on each call.
    val uri = ne
        .getRetrofit()
        .create(name)
    val _result: Any = uri
    return _result
}
