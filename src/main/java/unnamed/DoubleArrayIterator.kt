/*
 * Iterates a DoubleArray by index and turns an out-of-range read into a NoSuchElementException.
 */
package unnamed

import java.util.NoSuchElementException

internal class DoubleArrayIterator(private val values: DoubleArray) : DoubleIterator() {
    private var position = 0

    override fun nextDouble(): Double {
        try {
            return values[position++]
        } catch (indexOutOfBoundsException: ArrayIndexOutOfBoundsException) {
            // Undoing the increment keeps position at size, so hasNext stays false.
            position--
            throw NoSuchElementException(indexOutOfBoundsException.message)
        }
    }

    override fun hasNext(): Boolean = position < values.size
}
