/*
 * Inline hooks around coroutine continuations that do nothing: one returns the completion it is
 * given unchanged, and the other two ignore their frame and return Unit.
 */
package unnamed

import kotlin.coroutines.Continuation

@SinceKotlin("1.3")
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
internal inline fun <T> passThroughCompletion(completion: Continuation<T>) =
    completion

@SinceKotlin("1.3")
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE")
internal inline fun markFrameResumed(frame: Continuation<*>) = Unit

@SinceKotlin("1.3")
@Suppress("UNUSED_PARAMETER", "NOTHING_TO_INLINE", "unused")
internal inline fun markFrameSuspended(frame: Continuation<*>) = Unit
