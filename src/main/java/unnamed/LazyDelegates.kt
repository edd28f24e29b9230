@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.internal.InlineOnly
import kotlin.reflect.KProperty

/**
 * Lets a Lazy back a by-delegated property, reading value on every access.
 */
@InlineOnly
private inline operator fun <T> Lazy<T>.getValue(thisRef: Any?, property: KProperty<*>): T = value

/**
 * Creates a new instance of the [Lazy] that is already initialized with the specified [value].
 */
public fun <T> constantLazy(value: T): Lazy<T> = InitializedLazyImpl(value)
