/*
 * Gives VideoChatFragment a camera and microphone permission flow. requestCameraPermission either
 * turns the camera on at once or asks for both permissions with code 44. handlePermissionResult,
 * when given the result, completes that flow.
 */
package unnamed

import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.ixdevex.uplive.beepme.business.videochat.VideoChatFragment

private const val CAMERA_REQUEST_CODE = 44

private val CAMERA_PERMISSIONS = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.RECORD_AUDIO
)

fun VideoChatFragment.handlePermissionResult(requestCode: Int, grantResults: IntArray) {
    // Results carrying any other request code are ignored.
    if (requestCode == CAMERA_REQUEST_CODE) {
        // Every entry must be granted; any denial goes to onTurnOnTheCameraDenied.
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            turnOnTheCamera()
        } else {
            onTurnOnTheCameraDenied()
        }
    }
}

fun VideoChatFragment.requestCameraPermission() {
    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *CAMERA_PERMISSIONS)) {
        turnOnTheCamera()
    } else {
        requestPermissions(CAMERA_PERMISSIONS, CAMERA_REQUEST_CODE)
    }
}
