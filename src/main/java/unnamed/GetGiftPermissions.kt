/*
 * Before the gift fragment records, checks for audio recording and external storage access. It
 * calls onRecordPermissionGranted at once if both are held, and requests them otherwise. The
 * fragment must forward its permission result to onRequestPermissionsResult to route the outcome.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.business.message.dialog.GetGiftFragment

private val permissionRequestCode = 15

private val permissions = arrayOf(
    "android.permission.RECORD_AUDIO",
    "android.permission.WRITE_EXTERNAL_STORAGE"
)

fun GetGiftFragment.requestRecordPermissions() {
    if (PermissionHelper.hasPermissions(lifecycleActivity, *permissions)) {
        onRecordPermissionGranted()
    } else {
        // The answer comes back through onRequestPermissionsResult under code 15.
        requestPermissions(permissions, permissionRequestCode)
    }
}

fun GetGiftFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        // Results for any other request code are ignored.
        permissionRequestCode -> {
            if (PermissionHelper.allGranted(*grantResults)) {
                onRecordPermissionGranted()
            } else {
                onRecordPermissionDenied()
            }
        }
    }
}
