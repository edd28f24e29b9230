/*
 * A coroutine context with no elements: lookups return null, fold returns the initial value
 * untouched, and adding another context yields that context unchanged.
 */
package unnamed

import java.io.Serializable
import kotlin.SinceKotlin
import kotlin.coroutines.CoroutineContext

@SinceKotlin("1.3")
object EmptyContext : CoroutineContext, Serializable {
    private const val serialVersionUID: Long = 0
    /**
     * Returning the object itself means Java deserialization hands back this single instance
     * rather than a second one.
     */
    private fun readResolve(): Any = EmptyContext

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = null
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = initial
    override fun plus(context: CoroutineContext): CoroutineContext = context
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = this
    override fun hashCode(): Int = 0
    override fun toString(): String = "EmptyCoroutineContext"
}
