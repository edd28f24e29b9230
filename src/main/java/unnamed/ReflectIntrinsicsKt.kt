package unnamed

/**
 * Replaced by the compiler; evaluating it directly always throws.
 */
@SinceKotlin("1.2")
private val CallableRef<*>.isIntrinsic: Boolean
    get() = throw MissingImplementationError("Implementation is intrinsic")
