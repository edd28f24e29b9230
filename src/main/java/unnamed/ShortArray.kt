/*
 * Builds unsigned short arrays, either from an index-based initializer or from vararg elements.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.internal.InlineOnly

@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
@InlineOnly
public inline fun buildUShortArray(size: Int, init: (Int) -> UShort): UShortArray {
    val storage = ShortArray(size)
    for (index in 0 until size) {
        // toShort keeps the bit pattern: 65535u is stored as -1 and reads back as 65535u through
        // the view.
        storage[index] = init(index).toShort()
    }
    return storage.asUShortArray()
}

@SinceKotlin("1.3")
@ExperimentalUnsignedTypes
@InlineOnly
public inline fun shortArrayOf(vararg elements: UShort): UShortArray {
    // A UShort vararg already arrives as a UShortArray, so it is returned unchanged.
    return elements
}
