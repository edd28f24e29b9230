/*
 * Appends characters to a fixed-capacity array; toCharArray copies them out through spread into a
 * totalLength-sized array.
 */
package unnamed

internal class CharBuffer(capacity: Int) : SpreadBuffer<CharArray>(capacity) {
    private val buffer = CharArray(capacity)

    fun append(c: Char) {
        buffer[size++] = c
    }

    override fun sizeOf(item: CharArray): Int = item.size

    fun toCharArray(): CharArray = spread(buffer, CharArray(totalLength()))
}
