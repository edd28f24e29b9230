/*
 * Walks a BooleanArray front to back as a BooleanIterator, turning a read past the end into
 * NoSuchElementException.
 */
package unnamed

import java.util.NoSuchElementException

/**
 * An iterator over the elements of an array.
 */
class BooleanArrayIterator(private val array: BooleanArray) : BooleanIterator() {
    private var index = 0
    override fun hasNext() = index < array.size

    override fun nextBoolean(): Boolean {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // Undoes the post-increment so that a failed read leaves index at array.size.
            index--
            throw NoSuchElementException(e.message)
        }
    }
}
