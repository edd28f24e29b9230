/*
 * Adds permission handling to RecordFragment. requestCameraPermission opens the album at once if
 * the camera and storage permissions are already held, and otherwise requests them with code 32.
 * The result handler opens the album only for that code when every permission was granted.
 */
package unnamed

import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.ixdevex.uplive.beepme.business.record.RecordFragment

private val permissions = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

private val permissionRequestCode = 32

fun RecordFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Other request codes and any denied permission fall through and do nothing.
    if (requestCode == permissionRequestCode
        && PermissionUtils.verifyPermissions(*grantResults)
    ) {
        openAlbum()
    }
}

fun RecordFragment.requestCameraPermission() {
    PermissionUtils.hasSelfPermissions(lifecycleActivity, *permissions).let {
        if (it) {
            openAlbum()
        } else {
            requestPermissions(permissions, permissionRequestCode)
        }
    }
}
