package unnamed

class IntArrayBuffer(capacity: Int) : SpreadBuffer<IntArray>(capacity) {
    private val data = IntArray(capacity)

    override fun IntArray.sizeOf(): Int {
        return this.size
    }

    fun toArray(): IntArray {
        return spread(data, IntArray(totalLength()))
    }

    fun push(value: Int) {
        // Pushing past capacity throws ArrayIndexOutOfBoundsException.
        data[size++] = value
    }

}
