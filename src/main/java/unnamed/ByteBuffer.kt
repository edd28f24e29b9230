/*
 * Collects bytes into an array sized at construction; toArray spreads it into a result of
 * totalLength bytes.
 */
package unnamed

class ByteBuffer(size: Int) : SpreadBuffer<ByteArray>(size) {

    private val buffer = ByteArray(size)

    fun add(item: Byte) {
        buffer[size++] = item
    }

    override fun sizeOf(item: ByteArray): Int {
        return item.size
    }

    fun toArray(): ByteArray {
        return spread(buffer, ByteArray(totalLength()))
    }
}
