package unnamed

/** Creates a synchronized [Lazy] without a separate lock object. */
public fun <T> lazySynchronized(initializer: () -> T): Lazy<T> = SynchronizedLazy(initializer)

/** Creates a [Lazy] whose implementation is chosen by the thread-safety [mode]. */
public fun <T> lazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = when (mode) {
    // The when is exhaustive over the enum, so a new mode fails to compile until it is mapped
    // here.
    LazyThreadSafetyMode.SYNCHRONIZED -> SynchronizedLazy(initializer)
    LazyThreadSafetyMode.PUBLICATION -> SafePublicationLazy(initializer)
    LazyThreadSafetyMode.NONE -> UnsafeLazy(initializer)
}

/** Creates a synchronized [Lazy] that uses the specified [lock] object for synchronization. */
public fun <T> lazyWithLock(lock: Any?, initializer: () -> T): Lazy<T> = SynchronizedLazy(initializer, lock)
