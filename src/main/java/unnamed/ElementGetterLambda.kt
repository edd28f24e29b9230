/*
 * Unwraps an IndexedValue to its value and discards the index.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object ElementGetterLambda : Lambda<Any?>(1), Function1<IndexedValue<*>, Any?> {
    override fun invoke(it: IndexedValue<*>): Any? = it.value
}
