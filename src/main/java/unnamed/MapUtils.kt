/*
 * Private generic wrappers that cast a variance-restricted map back to an invariant one, so Java's
 * getOrDefault and remove(key, value) can be called on it.
 */
package unnamed

@mk5(version = "1.2")
@z32
@Suppress("UNCHECKED_CAST")
private fun <K, V> Map<out K, V>.getOrDefaultValue(key: K, defaultValue: V): V {
    return (this as Map<K, V>).getOrDefault(key, defaultValue)
}

@mk5(version = "1.2")
@z32
@Suppress("UNCHECKED_CAST")
private fun <K, V> MutableMap<out K, out V>.removeEntry(key: K, value: V): Boolean {
    return (this as MutableMap<K, V>).remove(key, value)
}
