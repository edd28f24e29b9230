/*
 * Predicate that is true only for a null argument.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object IsNullLambda : Lambda<Boolean>(1), Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean = (it == null)
}
