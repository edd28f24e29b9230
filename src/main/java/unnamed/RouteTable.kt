package unnamed

/**
 * The deep-link handlers by numeric type, and the handler for any other type.
 */
class RouteTable private constructor(
    private val handlers: Map<Int, (HashMap<String, String>) -> Unit>,
    private val defaultHandler: ((Int, HashMap<String, String>) -> Unit)?
) {

    /** Runs the handler of [type] with [params]; false when only the default one ran. */
    fun dispatch(type: Int, params: HashMap<String, String>): Boolean {
        val handler = handlers[type]
        if (handler != null) {
            handler.invoke(params)
            return true
        }
        defaultHandler?.invoke(type, params)
        return false
    }

    class Builder {
        private val handlers = HashMap<Int, (HashMap<String, String>) -> Unit>()
        private var defaultHandler: ((Int, HashMap<String, String>) -> Unit)? = null

        fun put(type: Int, handler: (HashMap<String, String>) -> Unit): Builder {
            handlers[type] = handler
            return this
        }

        fun setDefault(handler: (Int, HashMap<String, String>) -> Unit): Builder {
            defaultHandler = handler
            return this
        }

        fun build(): RouteTable = RouteTable(HashMap(handlers), defaultHandler)
    }
}
