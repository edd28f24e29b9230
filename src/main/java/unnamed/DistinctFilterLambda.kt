/*
 * Filter predicate that removes one occurrence of value; seen is shared state, so after the first
 * match every later element passes, equal or not.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Drops only the first element equal to [value]. */
class DistinctFilterLambda(
    @JvmField val seen: Ref.BooleanRef,
    @JvmField val value: Any?,
) : Lambda<Boolean>(1), Function1<Any?, Boolean> {
    override fun invoke(element: Any?): Boolean {
        return if (!seen.element && element == value) {
            seen.element = true
            false
        } else true
    }
}
