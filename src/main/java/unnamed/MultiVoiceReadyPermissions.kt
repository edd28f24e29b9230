/*
 * Permission flow for MultiVoiceReadyFragment. Each check runs its action at once when the
 * permissions are already granted, and otherwise requests them under its own request code. The
 * fragment must forward the results to onRequestPermissionsResult here, which then runs the action
 * or the matching denied handler.
 */
package unnamed

import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.common.voiceroom.MultiVoiceReadyFragment

private const val CAMERA_REQUEST_CODE = 26
private const val AVATAR_REQUEST_CODE = 25

private val AUDIO_PERMISSIONS = arrayOf(
        Manifest.permission.RECORD_AUDIO)

private val AVATAR_PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun MultiVoiceReadyFragment.checkCameraPermissions() {
    // Only RECORD_AUDIO is checked and requested on this path.
    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *AUDIO_PERMISSIONS)) {
        turnOnTheCamera()
    } else {
        requestPermissions(AUDIO_PERMISSIONS, CAMERA_REQUEST_CODE)
    }
}

fun MultiVoiceReadyFragment.checkAvatarPermissions() {
    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *AVATAR_PERMISSIONS)) {
        selectAvatar()
    } else {
        requestPermissions(AVATAR_PERMISSIONS, AVATAR_REQUEST_CODE)
    }
}

fun MultiVoiceReadyFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Request codes other than 26 and 25 are ignored; both branches act only when
    // verifyPermissions accepts grantResults.
    when (requestCode) {
        CAMERA_REQUEST_CODE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                turnOnTheCamera()
            } else {
                onTurnOnTheCameraDenied()
            }
        }
        AVATAR_REQUEST_CODE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                selectAvatar()
            } else {
                onSelectAvatarDenied()
            }
        }
    }
}
