package unnamed

internal class CharBuffer(capacity: Int) : SpreadBuffer<CharArray>(capacity) {
    private val buffer = CharArray(capacity)

    fun append(c: Char) {
        // Nothing checks capacity, so appending past it throws ArrayIndexOutOfBoundsException.
        buffer[size++] = c
    }

    override fun CharArray.sizeOf(): Int = size

    fun toCharArray(): CharArray = spread(buffer, CharArray(totalLength()))
}
