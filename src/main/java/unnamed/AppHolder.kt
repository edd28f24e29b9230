package unnamed

import android.content.Context

/**
 * App-wide network state read by the HTTP interceptors: the host that requests are redirected to
 * when one is set (none by default) and the tracker that counts failed connections.
 */
class AppHolder {

    /** Counts the connections that failed (unknown host, timeout, TLS or refused). */
    class ConnectionTracker {
        @Volatile
        var errorCount: Int = 0
            private set

        fun onConnectionError() {
            errorCount++
            Logger.d("AppHolder", "connection error #$errorCount")
        }
    }

    companion object {
        private val tracker = ConnectionTracker()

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
    }
}
