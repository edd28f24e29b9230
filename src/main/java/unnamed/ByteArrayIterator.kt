/*
 * Walks a byte array once, from index 0 up to its size.
 */
package unnamed

import java.util.NoSuchElementException

class ByteArrayIterator(private val array: ByteArray) : ByteIterator() {
    private var position = 0
    override fun hasNext(): Boolean {
        return position < array.size
    }

    override fun nextByte(): Byte {
        return try {
            array[position++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the failed increment, so position stays equal to the size after an overrun.
            position--
            throw NoSuchElementException(e.message)
        }
    }
}
