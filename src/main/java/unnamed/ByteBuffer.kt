package unnamed

class ByteBuffer(size: Int) : SpreadBuffer<ByteArray>(size) {

    private val buffer = ByteArray(size)

    fun add(item: Byte) {
        // Adding past the array's capacity throws ArrayIndexOutOfBoundsException.
        buffer[size++] = item
    }

    override fun ByteArray.sizeOf(): Int {
        return this.size
    }

    fun toArray(): ByteArray {
        return spread(buffer, ByteArray(totalLength()))
    }
}
