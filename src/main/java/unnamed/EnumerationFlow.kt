package unnamed

import java.util.Enumeration

/**
 * Wraps the enumeration in a sequence that walks it through an iterator.
 */
private fun <T> Enumeration<T>.asSequence(): Sequence<T> = this.iterator().asSequence()
