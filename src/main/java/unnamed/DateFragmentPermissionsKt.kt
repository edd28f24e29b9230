/*
 * Asks for DateFragment's camera, storage and audio access in two flows that list the same four
 * permissions but use separate request codes. Each request call runs the fragment's granted
 * callback at once when PermissionHelper reports the set already held, and otherwise asks the
 * system. onDatePermissionsResult later receives the request code and results and maps the code
 * back to that flow's callback, so the callback runs either right away or after the system's
 * reply.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.business.date.DateFragment

/**
 * Must differ from MEDIA_ALT_REQUEST_CODE, since onDatePermissionsResult tells the two flows apart
 * only by request code.
 */
private const val MEDIA_REQUEST_CODE = 10

private val MEDIA_PERMISSIONS = arrayOf(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.RECORD_AUDIO)

private const val MEDIA_ALT_REQUEST_CODE = 11

private val MEDIA_ALT_PERMISSIONS = arrayOf(
        android.Manifest.permission.CAMERA,
        android.Manifest.permission.READ_EXTERNAL_STORAGE,
        android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
        android.Manifest.permission.RECORD_AUDIO)

fun DateFragment.requestDateMediaPermissions() {
    if (PermissionHelper.hasPermissions(lifecycleActivity, *MEDIA_PERMISSIONS)) {
        // Already have permission, do the thing
        onDateMediaPermissionsGranted()
    } else {
        // Do not have permissions, request them now
        requestPermissions(MEDIA_PERMISSIONS, MEDIA_REQUEST_CODE)
    }
}

fun DateFragment.requestDateMediaPermissionsAlt() {
    if (PermissionHelper.hasPermissions(lifecycleActivity, *MEDIA_ALT_PERMISSIONS)) {
        // Already have permission, do the thing
        onDateMediaPermissionsGrantedAlt()
    } else {
        // Do not have permissions, request them now
        requestPermissions(MEDIA_ALT_PERMISSIONS, MEDIA_ALT_REQUEST_CODE)
    }
}

/**
 * A code other than 10 or 11, or results that PermissionHelper.allGranted rejects, leads to no
 * callback at all; for example, a denied code 11 leaves onDateMediaPermissionsGrantedAlt uncalled.
 */
fun DateFragment.onDatePermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == MEDIA_ALT_REQUEST_CODE) {
        if (PermissionHelper.allGranted(*grantResults)) {
            // success
            onDateMediaPermissionsGrantedAlt()
        }
    } else if (requestCode == MEDIA_REQUEST_CODE) {
        if (PermissionHelper.allGranted(*grantResults)) {
            // success
            onDateMediaPermissionsGranted()
        }
    }
}
