/*
 * Each await creates one new call. CallExecutor parses it with the given parser, except that a
 * SuspendTypeParser is given the raw response to parse itself. Any failure is logged and rethrown.
 */
package unnamed

class CallAwaiter<T>(private val callFactory: CallFactory2, private val parser: TypeParser<T>) :
    CallAdapter<T> {

    override suspend fun await(): T {
        val call = callFactory.newCall()
        try {
            if (parser !is SuspendTypeParser<*>) {
                return CallExecutor.awaitParsed(call, parser)
            }
            // suspending parsers read the raw response themselves
            val response = CallExecutor.awaitResponse(call)
            @Suppress("UNCHECKED_CAST")
            return (parser as SuspendTypeParser<T>).parse(response)
        } catch (e: Throwable) {
            Logger.d("DHNHttp", "请求异常$e")
            throw e
        }
    }
}
