/*
 * Interface for a pool of objects keyed by an int hash and a class, with a settable capacity.
 */
package unnamed;

public interface ObjectPool{
	int MAX_CAPACITY = 1 << 16;
	void setCapacity(int capacity);
	void clear();
	<T> T get(int hash, Class<T> tClass);
	<T> T take(int hash, Class<T> tClass);
	@Deprecated
	<T> void recycle(T t, Class<T> tClass);
	<T> void put(T t);
}
