package unnamed

/**
 * The year in which a device's hardware (core count, clock speed, memory) would have been a
 * high-end phone; DeviceTypeHelper tells old, mid-year and new devices apart by it.
 */
class YearClass(private val year: Int) {
    fun year(): Int = year

    override fun toString(): String = year.toString()

    companion object {
        const val CLASS_UNKNOWN = -1
    }
}

/** Gives the device's [YearClass]; registered with YearClassManager under a name. */
interface YearClassProvider {
    fun getYearClass(): YearClass
}
