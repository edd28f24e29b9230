/*
 * Declares a map from names of type K to values of type V, with getters, fetchers, setters,
 * putters and has-checks for each Java primitive type, plus objects, iterables, lists and
 * millisecond time values. T is the implementing type itself, so every mutator that returns T can
 * be chained on the concrete class. Only signatures are declared here; lookup, overwrite and
 * conversion behaviour belongs to implementations.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Map from names to one or more values, with typed accessors.
 */
public interface TypedMap<K, V, T extends TypedMap<K, V, T>> extends Iterable<Map.Entry<K, V>> {

    /**
     * Boxed return types such as Integer can express absence as null, whereas the primitive
     * overloads take a defaultValue instead.
     */
    Integer getInteger(K name);

    /**
     * Generic varargs: each call builds a V array at runtime, so callers may see unchecked generic
     * array creation warnings.
     */
    T setValues(K name, V... values);

    T set(K name, V value);

    T setDouble(K name, double value);

    T setObject(K name, Object value);

    T setLong(K name, long value);

    Double getDouble(K name);

    V fetchValue(K name, V defaultValue);

    T setObjects(K name, Object... values);

    byte getByte(K name, byte defaultValue);

    T setInt(K name, int value);

    T setChar(K name, char value);

    T setFloat(K name, float value);

    T put(K name, V value);

    T setByte(K name, byte value);

    int getInt(K name, int defaultValue);

    byte fetchByte(K name, byte defaultValue);

    /**
     * The has-methods take the value to compare alongside the name and answer with a boolean
     * rather than the stored value.
     */
    boolean hasLong(K name, long value);

    boolean getBoolean(K name, boolean defaultValue);

    boolean hasByte(K name, byte value);

    T setIterable(K name, Iterable<? extends V> values);

    T setShort(K name, short value);

    Boolean getBoolean(K name);

    T putObjects(K name, Object... values);

    char getChar(K name, char defaultValue);

    float getFloat(K name, float defaultValue);

    /**
     * The wildcards let a map with narrower key and value types, and any self type, be passed in.
     */
    T putAll(TypedMap<? extends K, ? extends V, ?> other);

    boolean hasShort(K name, short value);

    long getLong(K name, long defaultValue);

    Long getLong(K name);

    T setBoolean(K name, boolean value);

    boolean fetchBoolean(K name, boolean defaultValue);

    Long fetchLong(K name);

    V fetchValue(K name);

    T putLong(K name, long value);

    Short getShort(K name);

    short getShort(K name, short defaultValue);

    char fetchChar(K name, char defaultValue);

    T putIterable(K name, Iterable<? extends V> values);

    boolean hasTimeMillis(K name, long value);

    T putDouble(K name, double value);

    boolean hasObject(K name, Object value);

    double getDouble(K name, double defaultValue);

    double fetchDouble(K name, double defaultValue);

    Long getTimeMillis(K name);

    Float getFloat(K name);

    /**
     * Returns T, so clearing can begin a chain of further puts.
     */
    T clear();

    boolean contains(K name);

    /**
     * One contains overload takes only the name, and this one also takes a V to match.
     */
    boolean contains(K name, V value);

    boolean hasFloat(K name, float value);

    Integer fetchInteger(K name);

    V get(K name);

    V get(K name, V defaultValue);

    Byte getByte(K name);

    T putInt(K name, int value);

    boolean isEmpty();

    /**
     * Redeclared from Iterable with the same entry type, so for-each loops over a TypedMap yield
     * Map.Entry<K, V>.
     */
    @Override
    Iterator<Map.Entry<K, V>> iterator();

    int fetchInt(K name, int defaultValue);

    float fetchFloat(K name, float defaultValue);

    T setObjectIterable(K name, Iterable<?> values);

    /**
     * fetchList and getList are the only accessors that return several values at once, as a
     * List<V>.
     */
    List<V> fetchList(K name);

    Long fetchTimeMillis(K name);

    Byte fetchByte(K name);

    Character getCharacter(K name);

    Float fetchFloat(K name);

    /**
     * Returns the names as a Set<K>, without their values.
     */
    Set<K> names();

    long fetchLong(K name, long defaultValue);

    boolean hasInt(K name, int value);

    boolean hasDouble(K name, double value);

    /**
     * mergeAll, putAll and setAll share the same parameter and return types and differ only in
     * name.
     */
    T mergeAll(TypedMap<? extends K, ? extends V, ?> other);

    long getTimeMillis(K name, long defaultValue);

    T putValues(K name, V... values);

    boolean hasChar(K name, char value);

    T putFloat(K name, float value);

    T putBoolean(K name, boolean value);

    /**
     * Unlike the other mutators, remove returns a boolean instead of T, so it cannot be chained.
     */
    boolean remove(K name);

    Short fetchShort(K name);

    Character fetchCharacter(K name);

    int size();

    T putObjectIterable(K name, Iterable<?> values);

    boolean hasBoolean(K name, boolean value);

    T setTimeMillis(K name, long value);

    T putObject(K name, Object value);

    T setAll(TypedMap<? extends K, ? extends V, ?> other);

    T putByte(K name, byte value);

    List<V> getList(K name);

    long fetchTimeMillis(K name, long defaultValue);

    Boolean fetchBoolean(K name);

    T putChar(K name, char value);

    Double fetchDouble(K name);

    T putTimeMillis(K name, long value);

    short fetchShort(K name, short defaultValue);

    T putShort(K name, short value);
}
