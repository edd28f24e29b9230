package unnamed

class FloatArrayList(length: Int) : SpreadBuffer<FloatArray>(length) {

    private val data = FloatArray(length)

    /**
     * Stores the value at the current position and advances the position.
     */
    fun add(f: Float) {
        // Throws ArrayIndexOutOfBoundsException once length values have been added, since data
        // never grows.
        data[size++] = f
    }

    /**
     * @return the length of the given Array.
     */
    override fun sizeOf(item: FloatArray): Int = item.size

    /**
     * @return an array containing all of the elements in this list.
     */
    fun toArray(): FloatArray {
        return spread(data, FloatArray(totalLength()))
    }
}
