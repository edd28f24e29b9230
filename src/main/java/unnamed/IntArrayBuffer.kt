/*
 * Keeps pushed Ints in an array of fixed capacity; toArray builds a result sized by totalLength,
 * counting each IntArray by its length.
 */
package unnamed

class IntArrayBuffer(capacity: Int) : SpreadBuffer<IntArray>(capacity) {
    private val data = IntArray(capacity)

    override fun sizeOf(item: IntArray): Int {
        return item.size
    }

    fun toArray(): IntArray {
        return spread(data, IntArray(totalLength()))
    }

    fun push(value: Int) {
        data[size++] = value
    }

}
