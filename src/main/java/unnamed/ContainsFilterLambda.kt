/*
 * Predicate that is true when the argument is contained in collection.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class ContainsFilterLambda(@JvmField val collection: Collection<Any?>) :
    Lambda<Boolean>(1), Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean = collection.contains(it)
}
