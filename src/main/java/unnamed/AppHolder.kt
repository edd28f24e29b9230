package unnamed

import android.content.Context

/**
 * App-wide network state read by the HTTP interceptors and NetworkUtils: the host that requests are
 * redirected to when one is set (none by default), the tracker that counts failed connections and
 * the settings for rewriting stream and H5 addresses.
 */
class AppHolder {

    /** Counts the connections that failed (unknown host, timeout, TLS or refused). */
    class ConnectionTracker {
        @Volatile
        var errorCount: Int = 0
            private set

        fun onConnectionError() {
            val count = synchronized(this) { ++errorCount }
            Logger.d("AppHolder", "connection error #$count")
        }
    }

    /** H5 pages whose address starts with one of [originUrls] are opened on [replaceUrl] instead. */
    class H5Config(private val replaceUrl: String?, private val originUrls: List<String>?) {
        fun replaceUrl(): String? = replaceUrl

        fun originUrls(): List<String>? = originUrls
    }

    /** While [isEnabled], stream and H5 addresses are used as given, never rewritten. */
    class PluginConfig(private val enabled: Boolean) {
        fun isEnabled(): Boolean = enabled
    }

    /**
     * Where stream and H5 addresses are rewritten to (NetworkUtils): the H5 and plugin settings and
     * the base urls of the wsflv and p-cdn streams. Nothing is set by default, so no address is
     * rewritten.
     */
    class Settings {
        @Volatile
        var h5: H5Config? = null

        @Volatile
        var plugin: PluginConfig? = null

        @Volatile
        var wsflvBaseUrl: String = ""

        @Volatile
        var pCdnBaseUrl: String = ""

        fun h5Config(): H5Config? = h5

        fun pluginConfig(): PluginConfig? = plugin
    }

    companion object {
        private val tracker = ConnectionTracker()

        private val settings = Settings()

        /** The base url stream addresses are currently rewritten to (setBaseUrl), empty when none. */
        @Volatile
        private var baseUrl: String = ""

        @Volatile
        private var hostOverride: String = ""

        @JvmStatic
        fun context(): Context? = Configs.getContext()

        @JvmStatic
        fun isHostOverrideEnabled(): Boolean = hostOverride.isNotEmpty()

        @JvmStatic
        fun overrideUrl(): String = hostOverride

        @JvmStatic
        fun connectionTracker(): ConnectionTracker = tracker

        @JvmStatic
        fun settings(): Settings = settings

        @JvmStatic
        fun wsflvBaseUrl(): String = settings.wsflvBaseUrl

        @JvmStatic
        fun pCdnBaseUrl(): String = settings.pCdnBaseUrl

        @JvmStatic
        fun setBaseUrl(url: String?) {
            baseUrl = url?.trim() ?: ""
        }

        /**
         * The host (with its port, if any) of the base url, without scheme or path; empty when no
         * base url is set.
         */
        @JvmStatic
        fun host(): String {
            val authority = authority()
            return authority.substring(authority.lastIndexOf('@') + 1)
        }

        /**
         * What goes before [host] in the rewritten address's authority: the base url's user info
         * with its "@", empty when it has none. The address keeps its own scheme, so none is added.
         */
        @JvmStatic
        fun protocol(): String {
            val authority = authority()
            return authority.substring(0, authority.lastIndexOf('@') + 1)
        }

        /** The base url between "scheme://" and the first "/", "?" or "#". */
        private fun authority(): String {
            val url = baseUrl
            val start = url.indexOf("://").let { if (it < 0) 0 else it + 3 }
            var end = url.length
            for (c in charArrayOf('/', '?', '#')) {
                val i = url.indexOf(c, start)
                if (i in 0 until end) end = i
            }
            return url.substring(start, end)
        }
    }
}
