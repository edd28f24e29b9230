/*
 * Walks a char array from index 0 to its end, returning one char per nextChar call until hasNext
 * turns false.
 */
package unnamed

import java.util.NoSuchElementException

/**
 * An iterator over the elements of a char array.
 */
class CharArrayIterator(private val array: CharArray) : CharIterator() {
    private var index = 0
    
    override fun nextChar(): Char {
        try {
            return array[index++]
        } catch (e: ArrayIndexOutOfBoundsException) {
            // The post-increment has already moved index past the end, so it is stepped back;
            // index then stays at array.size and every later call fails the same way.
            index--
            throw NoSuchElementException(e.message)
        }
    }
    
    override fun hasNext(): Boolean {
        return index < array.size
    }
}
