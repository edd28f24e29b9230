package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** The same call, awaited on [dispatcher] (GiftDownloadWorker's list processing runs on IO). */
fun <T> CallAdapter<T>.withDispatcher(dispatcher: CoroutineDispatcher): CallAdapter<T> {
    val source = this
    return object : CallAdapter<T> {
        override suspend fun await(): T = withContext(dispatcher) { source.await() }
    }
}
