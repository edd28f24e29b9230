package unnamed

import android.content.Context

/**
 * Start of the DHN base libraries (UserCenter2.init): they keep the application context, through
 * which the library code reaches files and settings without an activity.
 */
object DhnAppInit {
    @Volatile
    var appContext: Context? = null
        private set

    fun init(context: Context?) {
        appContext = context?.applicationContext ?: context
        Logger.d("DhnAppInit", "DHN libraries started: ${appContext != null}")
    }
}
