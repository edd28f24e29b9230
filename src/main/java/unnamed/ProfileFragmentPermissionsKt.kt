/*
 * Handles ProfileFragment's runtime permissions through four request flows: two media flows asking
 * for camera, storage and audio, an audio-only flow, and a camera flow with storage. Each request
 * function runs its granted callback directly when PermissionHelper reports the set already held,
 * and otherwise asks the system with its own request code. onProfilePermissionsResult later maps
 * that code back to the flow and runs the same callback. A flow's callback can therefore run
 * either right away or after the system's reply.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.business.profile.ProfileFragment

/**
 * Codes 28 to 31 must stay distinct, since onProfilePermissionsResult tells the four flows apart
 * only by request code.
 */
private const val MEDIA_REQUEST_CODE = 28

private val MEDIA_PERMISSIONS = arrayOf(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.RECORD_AUDIO)

private const val MEDIA_ALT_REQUEST_CODE = 29

private val MEDIA_ALT_PERMISSIONS = arrayOf(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.RECORD_AUDIO)

private const val AUDIO_REQUEST_CODE = 30

private val AUDIO_PERMISSIONS = arrayOf(
        android.Manifest.permission.RECORD_AUDIO)

private const val CAMERA_REQUEST_CODE = 31

/**
 * Unlike the media sets, this one leaves out RECORD_AUDIO, so onCameraPermissionsGranted can run
 * while audio is still denied.
 */
private val CAMERA_PERMISSIONS = arrayOf(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun ProfileFragment.requestProfileMediaPermissions() {
    if (PermissionHelper.hasPermissions(lifecycleActivity, *MEDIA_PERMISSIONS)) {
        // Already have permission, do the thing
        onProfileMediaPermissionsGranted()
    } else {
        // Do not have permissions, request them now
        requestPermissions(MEDIA_PERMISSIONS, MEDIA_REQUEST_CODE)
    }
}

fun ProfileFragment.requestProfileMediaPermissionsAlt() {
    if (PermissionHelper.hasPermissions(lifecycleActivity, *MEDIA_ALT_PERMISSIONS)) {
        // Already have permission, do the thing
        onProfileMediaPermissionsGrantedAlt()
    } else {
        // Do not have permissions, request them now
        requestPermissions(MEDIA_ALT_PERMISSIONS, MEDIA_ALT_REQUEST_CODE)
    }
}

/**
 * Asks only for RECORD_AUDIO, so it can succeed even when camera or storage access is denied.
 */
fun ProfileFragment.requestAudioPermission() {
    if (PermissionHelper.hasPermissions(lifecycleActivity, *AUDIO_PERMISSIONS)) {
        // Already have permission, do the thing
        onAudioPermissionGranted()
    } else {
        // Do not have permissions, request them now
        requestPermissions(AUDIO_PERMISSIONS, AUDIO_REQUEST_CODE)
    }
}

/**
 * A code outside 28 to 31, or results that PermissionHelper.allGranted rejects, leads to no
 * callback; for example, a denied code 30 leaves onAudioPermissionGranted uncalled.
 */
fun ProfileFragment.onProfilePermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == CAMERA_REQUEST_CODE) {
        if (PermissionHelper.allGranted(*grantResults)) {
            // success
            onCameraPermissionsGranted()
        }
    } else if (requestCode == AUDIO_REQUEST_CODE) {
        if (PermissionHelper.allGranted(*grantResults)) {
            // success
            onAudioPermissionGranted()
        }
    } else if (requestCode == MEDIA_ALT_REQUEST_CODE) {
        if (PermissionHelper.allGranted(*grantResults)) {
            // success
            onProfileMediaPermissionsGrantedAlt()
        }
    } else if (requestCode == MEDIA_REQUEST_CODE) {
        if (PermissionHelper.allGranted(*grantResults)) {
            // success
            onProfileMediaPermissionsGranted()
        }
    }
}

fun ProfileFragment.requestCameraPermissions() {
    if (PermissionHelper.hasPermissions(lifecycleActivity, *CAMERA_PERMISSIONS)) {
        // Already have permission, do the thing
        onCameraPermissionsGranted()
    } else {
        // Do not have permissions, request them now
        requestPermissions(CAMERA_PERMISSIONS, CAMERA_REQUEST_CODE)
    }
}
