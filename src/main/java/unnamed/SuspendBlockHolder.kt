/*
 * Wraps a suspend block that runs with a DeepRecursiveScope receiver.
 */
package unnamed

@ExperimentalStdlibApi
@SinceKotlin("1.4")
class SuspendBlockHolder<T, R>(val block: suspend DeepRecursiveScope<T, R>.(T) -> R)
