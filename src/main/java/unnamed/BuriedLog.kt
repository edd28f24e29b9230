/*
 * Sends debug messages to Logcat only while BuriedLogConfig enables logging.
 */
package unnamed

import android.util.Log

private const val TAG = "oblevo_buried"

object BuriedLog {
    fun log(msg: String) {
        if (BuriedLogConfig.isLogEnabled()) {
            Log.d(TAG, msg)
        }
    }
}
