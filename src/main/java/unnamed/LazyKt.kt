@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

/** Creates a synchronized [Lazy] without a separate lock object. */
public fun <T> lazySynchronized(initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(initializer)

/** Creates a [Lazy] whose implementation is chosen by the thread-safety [mode]. */
public fun <T> lazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = when (mode) {
    // The when is exhaustive over the enum, so a new mode fails to compile until it is mapped
    // here.
    LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazyImpl(initializer)
    LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazyImpl(initializer)
    LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
}

/** Creates a synchronized [Lazy] that uses the specified [lock] object for synchronization. */
public fun <T> lazyWithLock(lock: Any?, initializer: () -> T): Lazy<T> = SynchronizedLazyImpl(initializer, lock)
