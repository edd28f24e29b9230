/*
 * Element-level lookup and removal by key. A TypedContextKey matches through matches and tryCast;
 * any other key matches only when it is the same reference as the element's own key.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.f

@SinceKotlin("1.3")
@f
public operator fun <E : CoroutineContext.Element> CoroutineContext.Element.get(key: CoroutineContext.Key<E>):E? {
    // TypedContextKey匹配时通过tryCast取得元素，否则按key的引用相等判断
    if (key is TypedContextKey<*>) return if (key.matches(this.key)) key.tryCast(this) as? E else null
    return if (this.key === key) this as E else null
}

@SinceKotlin("1.3")
@f
public fun CoroutineContext.Element.minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
    // Removal also requires tryCast to succeed, so a matching key whose cast returns null leaves
    // the element in place.
    if (key is TypedContextKey<*>) return if (key.matches(this.key) && key.tryCast(this) != null) EmptyCoroutineContext else this
    return if (this.key === key) EmptyCoroutineContext else this
}
