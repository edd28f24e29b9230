/*
 * Before recording, this checks for RECORD_AUDIO and WRITE_EXTERNAL_STORAGE, starting at once if
 * both are held and otherwise requesting them with code 17. handlePermissionResult then starts
 * recording only if all were granted, else calls onPermissionDenied.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.ixdevex.uplive.beepme.business.loverrecord.LoverRecordFragment

private const val REQUEST_CODE = 17
private val PERMISSIONS =
    arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE)

fun LoverRecordFragment.requestRecordPermissions() {
    if (PermissionUtils.hasSelfPermissions(
            lifecycleActivity,
            *PERMISSIONS
        )
    ) {
        startRecording()
    } else {
        requestPermissions(PERMISSIONS, REQUEST_CODE)
    }
}

fun LoverRecordFragment.handlePermissionResult(
    requestCode: Int,
    grantResults: IntArray
) {
    // Results with any other request code are ignored.
    if (requestCode == REQUEST_CODE) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            startRecording()
        } else {
            onPermissionDenied()
        }
    }
}
