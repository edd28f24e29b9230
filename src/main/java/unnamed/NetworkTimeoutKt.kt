/*
 * Applies the provider's timeout to the call only when append is set and the call is a
 * TimeoutRequest.
 */
package unnamed

internal fun CallFactory2.applyTimeout(osFactory: TimeoutProvider<*>, append: Boolean) {
    if (append && this is TimeoutRequest) {
        val timeout = osFactory.timeout()
        // A negative timeout leaves the call unchanged.
        if (timeout >= 0) {
            updateTimeout(timeout, -1, true)
        }
    }
}
