package unnamed

/**
 * A value posted through LiveData that is meant to be handled once (a navigation or a one-off
 * notice): [contentIfNotHandled] hands it out the first time and null afterwards.
 */
open class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    val contentIfNotHandled: T?
        get() = if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}
