package unnamed

import java.io.NotSerializableException
import java.io.Serializable

/**
 * This class helps to construct a new Set. It uses the keys of a [MutableMapBuilder] as its backing storage,
 * and Set items, their order, and removals are all reflected in the backing map.
 * Its [build] function finalizes the Set and returns it.
 *
 * @param backingMap [MutableMapBuilder] which is used as the backing storage.
 */
internal class BuilderSet<E>(private val backingMap: MutableMapBuilder<E, *>) :
    BaseMutableSet<E>(), MutableSet<E>, Serializable {

    /**
     * Creates a new instance of the [BuilderSet] class.
     * Represents an empty set.
     */
    constructor() : this(MutableMapBuilder<E, Any>())

    /**
     * Creates a new builder set for serving as a builder of hash set instances.
     * 创建一个充当哈希集实例生成器的新生成器集。
     * @param presized presized to hold up to a certain number of elements without needing to resize. 预先调整大小以适应一定数量的元素，而无需调整大小。
     */
    constructor(presized: Int) : this(MutableMapBuilder<E, Any>(presized))

    /*
     * Mutable collection overrides:
     */
    override fun addAll(elements: Collection<E>): Boolean {
        backingMap.checkIsMutable() // throws if the builder is read-only, i.e. no longer allowed to mutate
        // Checking first makes a read-only builder throw before any element is looked at, whatever
        // elements holds.
        return super.addAll(elements)
    }

    override fun add(element: E): Boolean = backingMap.addKey(element) >= 0

    override fun retainAll(elements: Collection<E>): Boolean {
        backingMap.checkIsMutable()
        return super.retainAll(elements)
    }

    override fun clear() {
        backingMap.clear()
    }

    override fun removeAll(elements: Collection<E>): Boolean {
        backingMap.checkIsMutable()
        return super.removeAll(elements)
    }

    override fun remove(element: E): Boolean = backingMap.removeKey(element) >= 0

    // Returns an iterator over the keys of the backing map.
    override fun iterator(): MutableIterator<E> = backingMap.keysIterator()

    /**
     * Size, emptiness and membership all come from the backing map's keys, so keys added through
     * the map show up here.
     */
    override val size: Int
        get() = backingMap.size

    /*
     * Specific to builders.
     */
    fun build(): Set<E> {
        // This returns the same instance rather than a copy. Once the map is built, further
        // mutating calls on this set hit the map's read-only checks.
        backingMap.build()
        return this
    }

    override fun isEmpty(): Boolean = backingMap.isEmpty()

    override fun contains(element: E): Boolean = backingMap.containsKey(element)


    /*
     * Serialization.
     */
    @Throws(NotSerializableException::class)
    private fun writeReplace(): Any {
        // Only a finished, read-only set is serialized, and then through
        // CollectionSerializationProxy. A set still being built always throws.
        if (backingMap.isReadOnly()) return CollectionSerializationProxy(this, 1)
        throw NotSerializableException("The set cannot be serialized while it is being built.")
    }

}
