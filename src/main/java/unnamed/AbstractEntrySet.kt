package unnamed

/**
 * A base set of map entries whose membership test is defined by subclasses through [matches].
 *
 * Type Parameters:
 * @param E The specific subtype of [Map.Entry] maintained by this set.
 * @param K The type of keys of the entries.
 * @param V The type of values of the entries.
 */
public abstract class AbstractEntrySet<E : Map.Entry<K, V>, K, V> : BaseMutableSet<E>() {
    /**
     * Checks whether this entry set contains the specified [element].
     *
     * Delegates to [matches].
     *
     * @param element The map entry to check for presence in the set.
     * @return `true` if the entry is in the set; `false` otherwise.
     */
    public fun containsEntry(element: E): Boolean = matches(element)

    /**
     * Removes the specified [element] from this entry set using the inherited removal.
     *
     * @param element The map entry to be removed.
     * @return `true` if the entry was removed; `false` otherwise.
     */
    public open fun removeEntry(element: E): Boolean = super.remove(element)

    /**
     * Checks whether the [entry] belongs to this set.
     *
     * Used by [containsEntry].
     *
     * @param entry The map entry to be evaluated.
     * @return `true` if the entry belongs to this set, otherwise `false`.
     */
    public abstract fun matches(entry: Map.Entry<K, V>): Boolean

    /**
     * Checks whether the specified [element] is contained in this entry set.
     *
     * Delegates to [containsEntry].
     *
     * @param element The element to check for containment in this set.
     * @return `true` if the element is a matching map entry; `false` otherwise.
     */
    final override fun contains(element: E): Boolean {
        // Final so membership is decided only by matches, reached through containsEntry;
        // subclasses change it there, not here.
        return containsEntry(element)
    }

    /**
     * Removes the specified [element] from this entry set.
     *
     * Delegates to [removeEntry].
     *
     * @param element The element to remove from this set.
     * @return `true` if the element was successfully removed; `false` otherwise.
     */
    final override fun remove(element: E): Boolean {
        // Final so every removal goes through removeEntry. The default removeEntry calls the
        // superclass remove directly, which keeps it from looping back into this method.
        return removeEntry(element)
    }
}
