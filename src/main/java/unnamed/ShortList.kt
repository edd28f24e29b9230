/*
 * Collects shorts into a fixed ShortArray and passes it to the base class's spread in toArray.
 */
package unnamed

class ShortList(capacity: Int) : SpreadBuffer<ShortArray>(capacity) {


    private val data = ShortArray(capacity)


    /**
     * Writes at the current size, then increments it. Pushing past capacity makes the array write
     * throw.
     */
    fun push(data: Short) {

        this.data[size++] = data

    }


    override fun sizeOf(item: ShortArray) = item.size


    fun toArray(): ShortArray {

        return spread(data, ShortArray(totalLength()))

    }

}
