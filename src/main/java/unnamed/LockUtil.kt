/*
 * Runs block while holding the monitor of lock and returns its result.
 */
package unnamed

inline fun <R> runSynchronized(lock: Any, block: () -> R): R {
    return synchronized(lock, block)
}
