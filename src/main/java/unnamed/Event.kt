package unnamed

/**
 * A value posted through LiveData that is meant to be acted on once (a navigation, a toast):
 * [contentIfNotHandled] hands it out the first time and null afterwards; [peekContent] always
 * returns it.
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
