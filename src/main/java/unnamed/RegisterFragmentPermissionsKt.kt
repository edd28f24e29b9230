/*
 * Gates avatar selection on camera and storage permissions for the registration success screen.
 * requestAvatarPermissions opens the picker at once if PermissionUtils reports the permissions
 * held, and otherwise asks for them with request code 34. handlePermissionResult then opens the
 * picker only for that code, and only when PermissionUtils verifies the grants.
 */
package unnamed

import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessFragment

private val CAMERA_REQUEST_CODE = 34
private val CAMERA_PERMISSIONS =
    arrayOf(
        Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )

fun RegisterSuccessFragment.handlePermissionResult(
    requestCode: Int,
    grantResults: IntArray,
) {
    if (requestCode == CAMERA_REQUEST_CODE && PermissionUtils.verifyPermissions(*grantResults)) {
        selectAvatar()
    }
}

fun RegisterSuccessFragment.requestAvatarPermissions() {
    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *CAMERA_PERMISSIONS)) {
        selectAvatar()
        return
    }

    requestPermissions(CAMERA_PERMISSIONS, CAMERA_REQUEST_CODE)
}
