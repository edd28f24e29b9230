/*
 * Collects longs in a fixed-capacity array and flattens the buffered arrays into one LongArray.
 */
package unnamed

internal class LongList(capacity: Int) : SpreadBuffer<LongArray>(capacity) {
    private val receiver = LongArray(capacity)

    fun add(value: Long) {
        receiver[size++] = value
    }

    override fun sizeOf(item: LongArray): Int {
        return item.size
    }

    fun toArray(): LongArray {
        return spread(receiver, LongArray(totalLength()))
    }
}
