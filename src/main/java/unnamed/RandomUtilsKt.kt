@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.random.PlatformRandom
import kotlin.random.AbstractPlatformRandom
import kotlin.random.Random

/**
 * Returns a [java.util.Random] instance that uses this [Random] instance as its source of randomness.
 */
@SinceKotlin("1.3")
public fun Random.asJavaRandom(): java.util.Random =
    (this as? AbstractPlatformRandom)?.impl ?: RandomAdapter(this)

/**
 * Returns a [kotlin.random.Random] that uses this [java.util.Random] instance as its source of randomness.
 */
@SinceKotlin("1.3")
public fun java.util.Random.asKotlinRandom(): Random = (this as? RandomAdapter)?.kotlinRandom() ?: PlatformRandom(this)

/**
 * Returns the default random number generator.
 */
@InlineOnly
private inline fun defaultKotlinRandom(): Random = RandomDefaults.defaultRandom()

// Joins the high part (shifted by 26 bits) and the low part, divided by 2^53
fun doubleFromBits(high27: Int, low26: Int): Double {
    // Example: high27 = 1 and low26 = 0 give 2^26 / 2^53 = 2^-27. The sum is computed as a Long,
    // so the shift cannot overflow.
    return ((high27.toLong() shl 26) + low26) / (1L shl 53).toDouble()
}
