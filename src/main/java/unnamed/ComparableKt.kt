/*
 * Declares a private inline helper that returns the result of compareTo.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

@SinceKotlin("1.6")
@kotlin.internal.InlineOnly
private inline fun <T> Comparable<T>.compare(other: T): kotlin.Int {
    return this.compareTo(other)
}
