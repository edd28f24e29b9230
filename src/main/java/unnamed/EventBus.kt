package unnamed

/**
 * The app's own event bus: posted events go to the registered subscriber's handler, if it has one,
 * and are logged.
 */
object EventBus {

    private const val TAG = "EventBus"

    private var subscriber: Any? = null

    /** Registers [subscriber]; it receives events when it is a function of one argument. */
    @JvmStatic
    fun register(subscriber: Any) {
        this.subscriber = subscriber
    }

    @JvmStatic
    fun unregister() {
        subscriber = null
    }

    @Suppress("UNCHECKED_CAST")
    fun post(event: Any) {
        Logger.d(TAG, event)
        (subscriber as? Function1<Any, Unit>)?.invoke(event)
    }
}
