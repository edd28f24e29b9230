/*
 * Keeps thread-context elements together with the values they saved, so they can be undone later.
 * push fills two parallel arrays at one shared index, bounded by capacity; restore walks the slots
 * from last to first, so later elements are undone before earlier ones.
 */
package unnamed

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

class ContextStack(@JvmField val context: CoroutineContext, capacity: Int) {
    private var size = 0
    private val values = arrayOfNulls<Any>(capacity)
    private val elements = arrayOfNulls<ThreadContextElement<Any?>>(capacity)

    fun push(element: ThreadContextElement<Any?>, value: Any?) {
        values[size] = value
        elements[size++] = element
    }

    fun restore(newContext: CoroutineContext) {
        // Restore in the reverse order of push
        for (i in elements.indices.reversed()) {
            val element = elements[i]
            element!!.restoreThreadContext(newContext, values[i])
        }
    }
}
