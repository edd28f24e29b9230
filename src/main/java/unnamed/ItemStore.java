/*
 * Keyed lookup of items, with a separate check for whether a key is present.
 */
package unnamed;

public interface ItemStore<K, P extends Item> {
    P get(K key);
    boolean contains(K key);
}
