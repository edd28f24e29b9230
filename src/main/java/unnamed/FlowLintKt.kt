package unnamed

import java.util.concurrent.CancellationException

/**
 * Applying [cancellable] to a shared flow is not supported; this overload only throws.
 */
@Deprecated(
    message = "Applying 'cancellable' to a SharedFlow has no effect. See the SharedFlow documentation on Operator Fusion.",
    level = DeprecationLevel.ERROR, replaceWith = ReplaceWith(expression = "this")
)
/**
 * Level ERROR rejects every call at compile time, so this body only satisfies the return type.
 */
public fun <T> SharedFlowSource<T>.cancellable(): Flow<T> = throw notImplemented()

/**
 * Delegates to the regular [Flow] catch operator.
 */
@Deprecated(
    message = "SharedFlow never completes, so this operator typically has not effect, it can only catch exceptions from 'onSubscribe' operator",
    level = DeprecationLevel.WARNING, replaceWith = ReplaceWith(expression = "this")
)
/**
 * The cast makes the call resolve to the Flow operator rather than back to this extension, which
 * would recurse forever. The same holds for every cast below.
 */
public inline fun <T> SharedFlowSource<T>.catch(
    noinline action: suspend CollectorScope<T>.(Throwable) -> Unit
) : Flow<T> = (this as Flow<T>).catch(action)

/**
 * Delegates to the regular [Flow] count operation.
 */
@Deprecated(
    message = "SharedFlow never completes, so this terminal operation never completes.",
    level = DeprecationLevel.WARNING
)
/**
 * A shared flow never completes, so this suspends until the collecting coroutine is cancelled. The
 * same holds for toList and toSet.
 */
public suspend inline fun <T> SharedFlowSource<T>.count(): Int = (this as Flow<T>).count()

/**
 * Applying [distinctUntilChanged] to a state flow is not supported; this overload only throws.
 */
@Deprecated(
    message = "Applying 'distinctUntilChanged' to StateFlow has no effect. See the StateFlow documentation on Operator Fusion.",
    level = DeprecationLevel.ERROR, replaceWith = ReplaceWith(expression = "this")
)
public fun <T> StateFlowSource<T>.distinctUntilChanged(): Flow<T> = throw notImplemented()

/**
 * Applying [conflate] to a state flow is not supported; this overload only throws.
 */
@Deprecated(
    message = "Applying 'conflate' to StateFlow has no effect. See the StateFlow documentation on Operator Fusion.",
    level = DeprecationLevel.ERROR, replaceWith = ReplaceWith(expression = "this")
)
public fun <T> StateFlowSource<T>.conflate(): Flow<T> = throw notImplemented()

/**
 * Applying [flowOn] to a shared flow is not supported; this overload only throws.
 */
@Deprecated(
    message = "Applying 'flowOn' to SharedFlow has no effect. See the SharedFlow documentation on Operator Fusion.",
    level = DeprecationLevel.ERROR, replaceWith = ReplaceWith(expression = "this")
)
public fun <T> SharedFlowSource<T>.flowOn(context: CoroutineContext): Flow<T> = throw notImplemented()

/**
 * Delegates to the regular [Flow] retry operator.
 */
@Deprecated(
    message = "SharedFlow never completes, so this operator has no effect.",
    level = DeprecationLevel.WARNING, replaceWith = ReplaceWith(expression = "this")
)
/**
 * By default this retries without limit, for any exception.
 */
public inline fun <T> SharedFlowSource<T>.retry(
    retries: Long = Long.MAX_VALUE,
    noinline predicate: suspend (cause: Throwable) -> Boolean = { true }
): Flow<T> = (this as Flow<T>).retry(retries, predicate)

/**
 * Delegates to the regular [Flow] retryWhen operator.
 */
@Deprecated(
    message = "SharedFlow never completes, so this operator has no effect.",
    level = DeprecationLevel.WARNING, replaceWith = ReplaceWith(expression = "this")
)
public inline fun <T> SharedFlowSource<T>.retryWhen(
    noinline predicate: suspend CollectorScope<T>.(cause: Throwable, attempt: Long) -> Boolean
): Flow<T> = (this as Flow<T>).retryWhen(predicate)

/**
 * Delegates to the regular [Flow] toList operation.
 */
@Deprecated(
    message = "SharedFlow never completes, so this terminal operation never completes.",
    level = DeprecationLevel.WARNING
)
public suspend inline fun <T> SharedFlowSource<T>.toList(): List<T> =
    (this as Flow<T>).toList()

/**
 * Delegates to the regular [Flow] toSet operation.
 */
@Deprecated(
    message = "SharedFlow never completes, so this terminal operation never completes.",
    level = DeprecationLevel.WARNING
)
public suspend inline fun <T> SharedFlowSource<T>.toSet(): Set<T> =
    (this as Flow<T>).toSet()

/**
 * Not supported on a collector; reading it only throws.
 */
@Deprecated(
    message = "isActive is resolved into the extension of outer CoroutineScope which is likely to be an error." +
            "Use currentCoroutineContext().isActive or cancellable() operator instead or specify the receiver of isActive explicitly. " +
            "Additionally, flow {} builder emissions are cancellable by default.",
    level = DeprecationLevel.ERROR,
    replaceWith = ReplaceWith("currentCoroutineContext().isActive")
)
/**
 * An extension on the collector's receiver is found before a member of an outer CoroutineScope. So
 * inside a collector lambda, a bare isActive, coroutineContext or cancel() binds here and fails
 * compilation instead of silently reading or cancelling the enclosing scope.
 */
@Suppress("UNUSED_PARAMETER", "unused")
public val CollectorScope<*>.isActive: Boolean
    get() = throw notImplemented()

/**
 * Not supported on a collector; reading it only throws.
 */
@Deprecated(
    message = "coroutineContext is resolved into the property of outer CoroutineScope which is likely to be an error." +
            "Use currentCoroutineContext() instead or specify the receiver of coroutineContext explicitly",
    level = DeprecationLevel.ERROR,
    replaceWith = ReplaceWith("currentCoroutineContext()")
)
@Suppress("UNUSED_PARAMETER", "unused")
public val CollectorScope<*>.coroutineContext: CoroutineContext
    get() = throw notImplemented()

/**
 * Not supported on a collector; calling it only throws.
 */
@Deprecated(
    message = "cancel() is resolved into the extension of outer CoroutineScope which is likely to be an error." +
            "Use currentCoroutineContext().cancel() instead or specify the receiver of cancel() explicitly",
    level = DeprecationLevel.ERROR,
    replaceWith = ReplaceWith("currentCoroutineContext().cancel(cause)")
)
@Suppress("UNUSED_PARAMETER", "unused")
public fun CollectorScope<*>.cancel(cause: CancellationException? = null) {
    throw notImplemented()
}
