/*
 * Declares a base class for coroutine context elements whose key is fixed at construction.
 */
package unnamed

import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key

@SinceKotlin("1.3")
public abstract class AbstractContextElement(
    public final override val key: Key<*>
) : Element
