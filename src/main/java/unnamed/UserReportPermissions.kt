/*
 * Requests camera and storage permissions for a UserReportFragment. onPermissionsGranted runs
 * either immediately, when all are already held, or from the result callback.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.ixdevex.uplive.beepme.business.message.UserReportFragment

private val PERMISSIONS = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

fun UserReportFragment.checkPermissions() {
    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *PERMISSIONS)) {
        onPermissionsGranted()
    } else {
        requestPermissions(PERMISSIONS, REQUEST_CODE)
    }
}

fun UserReportFragment.onPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results for other request codes, or with any denial, return early. So onPermissionsGranted
    // runs only when this request is fully granted.
    if (
        requestCode != REQUEST_CODE || !PermissionUtils.verifyPermissions(*grantResults)
    ) {
        return
    }
    onPermissionsGranted()
}

/**
 * Separate from the request code in ShowListPermissions, because each file keeps its own private
 * constant.
 */
private const val REQUEST_CODE = 43
