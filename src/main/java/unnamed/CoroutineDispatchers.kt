package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher the app's background coroutines (e.g. the gift set-up after login) run on. */
object CoroutineDispatchers {
    @JvmStatic
    fun dispatcher(): CoroutineDispatcher = Dispatchers.IO
}
