package unnamed

/**
 * Where a route handed to [UriRouter] comes from; the router passes its name to the handler under
 * the "Android_Source" key.
 */
enum class UriSource {
    PUSH,
    BANNER
}
