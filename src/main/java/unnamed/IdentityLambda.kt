/*
 * One-argument function that returns its argument unchanged.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object IdentityLambda : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(it: Any?): Any? = (it)
}
