package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent

/**
 * Reads what the error screen was started with: a short description of the error ([EXTRA_ERROR_INFO])
 * and the full log ([EXTRA_ERROR_LOG]), both plain strings in the intent's extras.
 */
object ErrorLogUtils {
    const val EXTRA_ERROR_INFO = "error_info"
    const val EXTRA_ERROR_LOG = "error_log"

    /** The error's description the screen was started with, or null. */
    fun getErrorInfo(intent: Intent?): String? = intent?.getStringExtra(EXTRA_ERROR_INFO)

    /** The error's full log the screen was started with, or null. */
    fun getErrorLog(intent: Intent?): String? = intent?.getStringExtra(EXTRA_ERROR_LOG)

    /** Shows [info] to the user in a dialog over [activity]. */
    fun handleError(activity: Activity, info: String) {
        if (activity.isFinishing) return
        AlertDialog.Builder(activity)
            .setMessage(info)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
