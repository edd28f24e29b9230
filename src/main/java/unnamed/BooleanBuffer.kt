/*
 * Collects booleans into an array sized at construction; toArray hands it to the inherited spread
 * with a totalLength-sized result.
 */
package unnamed

class BooleanBuffer(size: Int) : SpreadBuffer<BooleanArray>(size) {

    private val buffer = BooleanArray(size)

    fun add(item: Boolean) {
        buffer[size++] = item
    }

    override fun sizeOf(item: BooleanArray): Int {
        return item.size
    }

    fun toArray(): BooleanArray {
        return spread(buffer, BooleanArray(totalLength()))
    }
}
