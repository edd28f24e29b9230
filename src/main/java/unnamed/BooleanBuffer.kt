package unnamed

class BooleanBuffer(size: Int) : SpreadBuffer<BooleanArray>(size) {

    private val buffer = BooleanArray(size)

    fun add(item: Boolean) {
        // Adding past the array's capacity throws ArrayIndexOutOfBoundsException.
        buffer[size++] = item
    }

    override fun BooleanArray.sizeOf(): Int {
        return this.size
    }

    fun toArray(): BooleanArray {
        return spread(buffer, BooleanArray(totalLength()))
    }
}
