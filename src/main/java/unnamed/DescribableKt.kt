/*
 * Returns the Describable's description() result unchanged, null included.
 */
package unnamed

public fun Describable<*>.describe(): String? = description()?.let { it }
