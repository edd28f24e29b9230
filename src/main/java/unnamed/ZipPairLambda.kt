/*
 * Two-argument function that pairs its arguments in the order given.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ZipPairLambda : Lambda<Pair<Any?, Any?>>(2), Function2<Any?, Any?, Pair<Any?, Any?>> {
    override fun invoke(item1: Any?, item2: Any?): Pair<Any?, Any?> = (item1 to item2)
}
