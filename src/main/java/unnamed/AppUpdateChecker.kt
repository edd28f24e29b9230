/*
 * Asks Google Play whether a newer app version exists and, if one does, starts a flexible in-app
 * update. checkForUpdate requests the update info asynchronously, and only its success listener
 * calls startUpdateIfAvailable, which logs the info and launches the flow on the given activity.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability

object AppUpdateChecker {
    private fun startUpdateIfAvailable(
        appUpdateManager: AppUpdateManager,
        activity: Activity,
        result: AppUpdateInfo
    ) {
        Logger.d("UpgradeManager", result.toString())
        // Any other availability state, such as an update already in progress, starts nothing.
        if (result.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE) {
            appUpdateManager.startUpdateFlowForResult(
                result,
                AppUpdateType.FLEXIBLE,
                activity,
                400
            )
        }
    }

    fun checkForUpdate(context: Context, activity: Activity) {
        val appUpdateManager = AppUpdateManagerFactory.create(context)
        appUpdateManager
            .appUpdateInfo
            .addOnSuccessListener { result ->
                startUpdateIfAvailable(appUpdateManager, activity, result)
            }
    }
}
