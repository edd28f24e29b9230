/*
 * Holds three covariant values as an immutable serializable triple, printed as "(first, second,
 * third)".
 */
package unnamed

data class AnimValues<out A, out B, out C>(
    val first: A,
    val second: B,
    val third: C,
) : java.io.Serializable {
    override fun toString(): String = buildString {
        append('(').append(first).append(", ").append(second).append(", ").append(third).append(')')
    }
}
