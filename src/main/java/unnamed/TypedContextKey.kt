/*
 * Coroutine context key for an element subtype E of base B. matches accepts this key or the stored
 * base key, and tryCast narrows through safeCast.
 */
package unnamed

import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key

@SinceKotlin("1.3")
abstract class TypedContextKey<B : Element, E : B>(
    baseKey: Key<B>,
    private val safeCast: (Element?) -> E?
) : Key<E> {

    /**
     * If the given base is itself a TypedContextKey, its own base is taken instead, so nested keys
     * match that root.
     */
    private val baseKey: Key<*> = (baseKey as? TypedContextKey<*, *>)?.baseKey ?: baseKey


    fun matches(key: Key<*>): Boolean = key === this || baseKey === key


    fun tryCast(element: Element): E? = safeCast(element)
}
