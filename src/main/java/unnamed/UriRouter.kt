package unnamed

import java.net.URLDecoder
import java.net.URLEncoder

/**
 * Opens the app's own links: "<scheme>://router?type=<n>&key=value...". The numeric type picks the
 * handler in the [RouteTable] given to [init]; the handler receives the other parameters, plus the
 * name of the [UriSource] under "Android_Source" when one is given.
 */
object UriRouter {

    const val SCHEME = "videochat"

    private const val TAG = "UriRouter"

    private var table: RouteTable? = null

    @JvmStatic
    fun getInstance(): UriRouter = this

    @JvmStatic
    fun init(table: RouteTable) {
        this.table = table
    }

    /** The link that opens the screen of [type] for [uid]. */
    fun buildUri(type: Int, uid: Long): String =
        "$SCHEME://router?type=$type&uid=" + URLEncoder.encode(uid.toString(), "UTF-8")

    /**
     * Routes [uri] when it carries a numeric "type" and is not a web or file address; true when
     * it was handed to a handler.
     */
    @JvmOverloads
    fun route(uri: String?, source: UriSource? = null): Boolean {
        if (uri.isNullOrBlank()) return false
        val lower = uri.lowercase()
        if (lower.startsWith("http://") || lower.startsWith("https://") || lower.startsWith("file:")) {
            return false
        }
        val params = try { parseParams(uri) } catch (e: IllegalArgumentException) { return false }
        val type = params["type"]?.toIntOrNull() ?: return false
        if (source != null) params["Android_Source"] = source.name
        val routes = table
        if (routes == null) {
            Logger.w(TAG, "no route table for $uri")
            return false
        }
        return routes.dispatch(type, params)
    }

    private fun parseParams(uri: String): HashMap<String, String> {
        val query = when {
            uri.contains('?') -> uri.substringAfter('?')
            uri.contains("://") -> uri.substringAfter("://")
            else -> uri
        }.substringBefore('#')
        val params = HashMap<String, String>()
        for (pair in query.split('&')) {
            if (pair.isEmpty() || !pair.contains('=')) continue
            val key = URLDecoder.decode(pair.substringBefore('='), "UTF-8")
            params[key] = URLDecoder.decode(pair.substringAfter('='), "UTF-8")
        }
        return params
    }
}
