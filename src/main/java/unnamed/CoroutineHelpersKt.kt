/*
 * Exposes a shared default instance and lets a ScopedFunction be called directly with a value.
 */
package unnamed

@kotlin.f
val defaultInstance: Any = kotlinConfig.wrap(kotlinKeyMap.marker())

@kotlin.f
@SinceVersion(version = "1.4")
fun <T, R> ScopedFunction<T, R>.invoke(value: T): R {
    return kotlin.a<T, R>(block(), value).j()
}
