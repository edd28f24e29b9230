package unnamed

internal class LongList(capacity: Int) : SpreadBuffer<LongArray>(capacity) {
    private val receiver = LongArray(capacity)

    fun add(value: Long) {
        // At most capacity values fit; one more throws ArrayIndexOutOfBoundsException.
        receiver[size++] = value
    }

    override fun LongArray.sizeOf(): Int {
        return this.size
    }

    fun toArray(): LongArray {
        return spread(receiver, LongArray(totalLength))
    }
}
