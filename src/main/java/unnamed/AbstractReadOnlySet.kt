package unnamed

/**
 * Provides a skeletal implementation of the read-only [Set] interface.
 */
@SinceKotlin("1.1")
abstract class AbstractReadOnlySet<out E> : AbstractCollection<E>(), Set<E> {

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }

        if (other !is Set<*>) {
            return false
        }

        return setEquals(this, other)
    }

    /**
     * Sums the element hashes, with null counting as 0, so order does not matter. For {1, 2} this
     * gives 3. Overflow wraps around.
     */
    override fun hashCode(): Int = unorderedHashCode(this)

    /**
     * Subclasses must override this, because containsAll, hashCode and equals all iterate.
     */
    override fun iterator(): Iterator<E> {
        throw UnsupportedOperationException("Operation is not supported for read-only collection")
    }

    companion object {
        /**
         * Compares this set with the specified object for equality. Returns `true` if the other object is a [Set] of the same size that
         * contains the same elements. Returns `false` otherwise.
         */
        internal fun setEquals(c: Set<*>, other: Set<*>): Boolean {
            // Equal size plus containsAll is enough only because sets hold no duplicates.
            if (c.size != other.size) {
                return false
            }
            return c.containsAll(other)
        }

        internal fun unorderedHashCode(c: Collection<*>): Int {
            return c.sumBy { it?.hashCode() ?: 0 }
        }
    }
}
