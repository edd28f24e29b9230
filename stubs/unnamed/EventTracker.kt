/* Stand-in for the app's Facebook App Events logging (the Facebook SDK and its analytics service are not rebuilt here): events are kept in memory on this device and sent nowhere. */
package unnamed

import android.os.Bundle

object EventTracker {

    class FacebookLogger {
        private val logged = mutableListOf<Pair<String, Bundle>>()

        fun logEvent(eventName: String, parameters: Bundle) {
            synchronized(logged) { logged.add(eventName to parameters) }
        }

        /** The events logged so far, oldest first. */
        fun loggedEvents(): List<Pair<String, Bundle>> = synchronized(logged) { logged.toList() }
    }

    private val facebookLogger = FacebookLogger()

    @JvmStatic
    fun getFacebookLogger(): FacebookLogger = facebookLogger
}
