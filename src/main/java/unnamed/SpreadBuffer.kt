/*
 * Flattens a fixed number of slots into one array: slots filled through add expand into their own
 * elements, while empty slots take the value at the same index of a values array. Subclasses
 * define sizeOf for one item's length; totalLength gives the size the result needs and spread
 * fills it.
 */
package unnamed

abstract class SpreadBuffer<T : Any>(private val capacity: Int) {
    private val buffer: Array<T?> = arrayOfNulls<Any?>(capacity) as Array<T?>
    var size: Int = 0

    fun add(spreadArgument: T) {
        // Slots fill in call order from index 0; adding more than capacity items throws.
        buffer[size++] = spreadArgument
    }

    abstract fun sizeOf(item: T): Int

    // Filled slots count with their own size, empty slots count as one element
    fun totalLength(): Int {
        var result: Int = 0
        (0 until capacity).forEach { i ->
            val item = buffer[i]
            if (item != null) {
                result += sizeOf(item)
            } else {
                result++
            }
        }
        return result
    }

    // Copies values into result, expanding each filled slot in place of the value at its index
    fun spread(values: T, result: T): T {
        var sourcePos: Int = 0
        var destinationPos: Int = 0
        (0 until capacity).forEach { i ->
            val item = buffer[i]
            if (item != null) {
                if (sourcePos < i) {
                    // Copies the plain values between filled slots, e.g. filled slots 1 and 4 copy
                    // index 0, then indices 2 and 3.
                    val chunkLen = i - sourcePos
                    System.arraycopy(values, sourcePos, result, destinationPos, chunkLen)
                    destinationPos += chunkLen
                }
                val size = sizeOf(item)
                System.arraycopy(item, 0, result, destinationPos, size)
                destinationPos += size
                sourcePos = i + 1
            }
        }
        if (sourcePos < capacity) {
            System.arraycopy(values, sourcePos, result, destinationPos, capacity - sourcePos)
        }
        return result
    }

    private fun spread(): Unit {

    }
}
