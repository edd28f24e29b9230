/*
 * Orders values by their own compareTo; reversed returns the ReverseOrder object rather than
 * wrapping this comparator.
 */
package unnamed

object NaturalOrderComparator: Comparator<Comparable<Any>> {
    override fun compare(a: Comparable<Any>, b: Comparable<Any>): Int {
        return a.compareTo(b)
    }
    override fun reversed(): Comparator<Comparable<Any>> {
        return ReverseOrder
    }

}
