/*
 * Extension functions give AutoMessageModelFragment a check-then-request flow for audio and camera
 * permissions. When every permission in a set is already held, the matching onAudioGranted or
 * onCameraGranted runs at once. Otherwise the system is asked with a request code, and
 * handlePermissionResult must be fed the result so that the code routes back to the same callback.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.ixdevex.uplive.beepme.business.mine.princess.automessage.AutoMessageModelFragment

private val AUDIO_PERMISSIONS = arrayOf("android.permission.RECORD_AUDIO")

private val CAMERA_PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun AutoMessageModelFragment.requestAudioPermission() {
    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *AUDIO_PERMISSIONS)) {
        onAudioGranted()
    } else {
        requestPermissions(AUDIO_PERMISSIONS, AUDIO_REQUEST_CODE)
    }
}

fun AutoMessageModelFragment.requestCameraPermission() {
    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *CAMERA_PERMISSIONS)) {
        onCameraGranted()
    } else {
        requestPermissions(CAMERA_PERMISSIONS, CAMERA_REQUEST_CODE)
    }
}

/**
 * Unknown request codes are ignored, and a denial calls nothing, so the fragment gets no signal
 * when a permission is refused.
 */
fun AutoMessageModelFragment.handlePermissionResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == AUDIO_REQUEST_CODE) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            onAudioGranted()
        }
    } else if (requestCode == CAMERA_REQUEST_CODE) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            onCameraGranted()
        }
    }
}

private const val CAMERA_REQUEST_CODE = 2

private const val AUDIO_REQUEST_CODE = 1
