/*
 * Checks whether this Throwable handler is an instance of the reified type T.
 */
package unnamed

inline fun<reified T> Function1<Throwable, Unit>.isAnyType(): Boolean {
    return this is T
}
