/* Stand-in for the app's Facebook App Events logging (the Facebook SDK and its analytics service are not rebuilt here): events only go to the app's debug log, and are sent nowhere. */
package unnamed

import android.os.Bundle

object EventTracker {

    class FacebookLogger {
        fun logEvent(eventName: String, parameters: Bundle) {
            AppLogger.debug("EventTracker", "$eventName $parameters")
        }
    }

    private val facebookLogger = FacebookLogger()

    @JvmStatic
    fun getFacebookLogger(): FacebookLogger = facebookLogger
}
