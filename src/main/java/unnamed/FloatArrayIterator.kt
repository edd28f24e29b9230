/*
 * Iterates a FloatArray front to back as a primitive FloatIterator, turning an out-of-range read
 * into NoSuchElementException.
 */
package unnamed

import java.util.NoSuchElementException

internal class FloatArrayIterator(private val array: FloatArray): FloatIterator() {
    private var index = 0
    override fun nextFloat(): Float {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undo the increment so index stays at array.size.
            index--
            throw NoSuchElementException(e.message)
        }
    }

    override fun hasNext(): Boolean {
        return index < array.size
    }
}
