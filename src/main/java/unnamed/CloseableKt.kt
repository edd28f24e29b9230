/*
 * Runs a block on a resource and then closes it, whether the block returns or throws; a null
 * resource is never closed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.internal.InlineOnly

@PublishedApi
@SinceKotlin("1.2")
internal fun closeFinally(closeable: AutoCloseable?, cause: Throwable?) = when {
    closeable == null -> {}
    cause == null -> closeable.close()
    else ->
        try {
            closeable.close()
        } catch (closeException: Throwable) {
            // When both the block and close fail, the close error is attached as suppressed, so
            // the block's exception stays the one that is rethrown.
            cause.addSuppressed(closeException)
        }
}

/** Runs [block] on this resource and closes it afterwards, also when [block] throws. */
@SinceKotlin("1.2")
@InlineOnly
public inline fun <T : AutoCloseable?, R> T.use(block: (T) -> R): R {
    val result = try {
        block(this)
    } catch (e: Throwable) {
        closeFinally(this, e)
        throw e
    }
    closeFinally(this, null)
    return result
}
