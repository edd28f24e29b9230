/*
 * Caches the continuation that the context's interceptor wraps around this one, and on release
 * gives that wrapper back to the interceptor, leaving a marker in its place.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor

@SinceKotlin("1.3")
internal abstract class InterceptingContinuation(
    completion: Continuation<Any?>?,
    private val _context: CoroutineContext?
) : BaseContinuation(completion) {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    @Transient
    private var intercepted: Continuation<Any?>? = null

    override val context: CoroutineContext get() = _context!!

    /**
     * The interceptor is asked only on the first call; with no interceptor this continuation
     * itself is cached.
     */
    fun intercepted(): Continuation<Any?> =
        intercepted
            ?: (context[ContinuationInterceptor]?.interceptContinuation(this) ?: this)
                .also { intercepted = it }

    override fun releaseIntercepted() {
        val intercepted = intercepted
        // Nothing is given back when no wrapper was made or the interceptor returned this
        // continuation unchanged.
        if (intercepted != null && intercepted !== this) {
            context[ContinuationInterceptor]!!.releaseInterceptedContinuation(intercepted)
        }
        // Leave a marker in place of the released continuation
        this.intercepted = UninitializedSentinels
    }
}
