/*
 * Builds a zero-length array of nullable T for any reified element type.
 */
package unnamed

inline fun <reified T> emptyArray(): Array<T?> = arrayOfNulls<T>(0)
