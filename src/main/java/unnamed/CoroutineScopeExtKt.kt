/*
 * Coroutine helpers: one starts async work under its own SupervisorJob, the other awaits a
 * Deferred and turns any thrown error into a fallback value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async

/**
 * 协程async扩展,以SupervisorJob作为上下文启动
 */
inline suspend fun <T> CoroutineScope.newAsync(crossinline action: suspend () -> T): Deferred<T> {
    // A fresh SupervisorJob becomes the parent, so a failure here does not cancel the calling
    // scope.
    return async(SupervisorJob()) {
        action()
    }
}

/**
 * 直接返回deferred结果,如果异常则返回action处理后的结果
 */
suspend inline fun <T> Deferred<T>.tryAwaitReturn(crossinline action: (Throwable) -> T): T {
    return try {
        await()
    } catch (e: Throwable) {
        action(e)
    }
}
