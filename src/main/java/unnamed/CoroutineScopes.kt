/*
 * Thin wrappers over kotlinx.coroutines for building, cancelling and checking scopes. newScope and
 * newMainScope give each new scope a Job, which the cancel extensions need: they throw when the
 * scope holds none. isActive treats a scope with no Job as active.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.ensureActive

/**
 * Adds a fresh Job only when the context has none, so a Job already in the context is kept and
 * cancelling this scope cancels that Job.
 */
fun newScope(coroutineContext: CoroutineContext): CoroutineScope = CoroutineScope(
    if (coroutineContext[Job.Key] == null) coroutineContext + Job() else coroutineContext
)

fun newMainScope(): CoroutineScope {
    // With a SupervisorJob, one failing child does not cancel its siblings or the scope.
    return CoroutineScope(SupervisorJob() + Dispatchers.Main)
}

fun CoroutineScope.cancel(message: String, cause: Throwable? = null) {
    // Packs the message and cause into a CancellationException and passes it to the overload
    // below.
    cancel(CancellationException(message, cause))
}

fun CoroutineScope.cancel(cause: CancellationException? = null) {
    // Fails with IllegalStateException for a scope whose context holds no Job.
    val job = coroutineContext[Job]
        ?: throw IllegalStateException("Scope cannot be cancelled because it does not have a job: $this")
    job.cancel(cause)
}

suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R {
    return kotlinx.coroutines.coroutineScope(block)
}

suspend inline fun coroutineContext(): CoroutineContext {
    return kotlin.coroutines.coroutineContext
}

fun CoroutineScope.ensureActive() {
    coroutineContext.ensureActive()
}

val CoroutineScope.isActive
    get() = coroutineContext[Job]?.isActive ?: true

operator fun CoroutineScope.plus(context: CoroutineContext): CoroutineScope {
    // Elements on the right replace same-key elements of the scope's context, so adding a Job here
    // swaps out the scope's Job.
    return CoroutineScope(coroutineContext + context)
}
