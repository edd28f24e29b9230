/*
 * Subtype of ValueSource for type T that adds no members.
 */
package unnamed;

public interface TypedSource<T> extends ValueSource<T> {
}
