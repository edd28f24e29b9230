package unnamed

import kotlin.UByte
import kotlin.UInt
import kotlin.ULong
import kotlin.UShort

/**
 * Returns the sum of all elements in the sequence.
 */
@SinceKotlin("1.5")
public inline fun Sequence<UByte>.sumOfUByte(): UInt {
    // Each UByte is widened into a UInt sum, so 200 + 100 gives 300 rather than wrapping at 8
    // bits. An empty sequence returns 0.
    var sum: UInt = 0U
    for (element in this) {
        sum += element
    }
    return sum
}

/**
 * Returns the sum of all elements in the sequence.
 */
@SinceKotlin("1.5")
public inline fun Sequence<UInt>.sumOfUInt(): UInt {
    var sum: UInt = 0U
    for (element in this) {
        // Overflow wraps modulo 2^32 without an error.
        sum += element
    }
    return sum
}

/**
 * Returns the sum of all elements in the sequence.
 */
@SinceKotlin("1.5")
public inline fun Sequence<ULong>.sumOfULong(): ULong {
    var sum: ULong = 0UL
    for (element in this) {
        // Overflow wraps modulo 2^64 without an error.
        sum += element
    }
    return sum
}

/**
 * Returns the sum of all elements in the sequence.
 */
@SinceKotlin("1.5")
public inline fun Sequence<UShort>.sumOfUShort(): UInt {
    var sum: UInt = 0U
    for (element in this) {
        sum += element
    }
    return sum
}
