/*
 * Predicate that is true for every non-null argument and false for null.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object IsObjectLambda : Lambda<Boolean>(1), Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean = (it is Any)
}
