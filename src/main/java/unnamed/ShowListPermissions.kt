/*
 * Requests camera, storage and audio permissions for a ShowListFragment. requestMediaPermissions
 * runs either at once, when all are already held, or later from the permission result callback.
 */
package unnamed

import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.ixdevex.uplive.beepme.business.date.list.ShowListFragment

private val PERMISSIONS = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.RECORD_AUDIO
)

fun ShowListFragment.checkPermissions() {
    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *PERMISSIONS)) {
        requestMediaPermissions()
    } else {
        requestPermissions(PERMISSIONS, REQUEST_CODE)
    }
}

fun ShowListFragment.onPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results with a different request code, or with any permission denied, are ignored. So media
    // setup runs only after a full grant to this request.
    if (
        requestCode != REQUEST_CODE || !PermissionUtils.verifyPermissions(*grantResults)
    ) {
        return
    }
    requestMediaPermissions()
}

private const val REQUEST_CODE = 35
