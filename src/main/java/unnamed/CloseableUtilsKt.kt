package unnamed

import java.io.Closeable

fun Closeable?.closeQuietly() {
    try {
        this?.close()
    } catch (e: Throwable) {
        // close failures are ignored
    }
}

/**
 * Executes the given [block] function on this resource and then closes it whether an exception
 * is thrown or not.
 *
 * @param block a function to process this [Closeable] resource.
 * @return the result of [block] function invoked on this resource.
 */
public inline fun <T : Closeable?, R> T.use(block: (T) -> R): R {
    // Set once the catch has closed the resource, so finally never closes it twice. An Error skips
    // the catch and is closed in finally.
    var closed = false
    try {
        return block(this)
    } catch (e: Exception) {
        closed = true
        try {
            this?.close()
        } catch (closeException: Exception) {
            // the original exception is the one rethrown
        }
        throw e
    } finally {
        if (!closed) {
            this?.close()
        }
    }
}
