/*
 * Extension functions that gate the fragment's camera and storage work behind runtime permissions.
 * requestPermissionsIfNeeded calls onPermissionsGranted at once when all three are held, and
 * otherwise asks for them with request code 0x21. The fragment's permission-result callback must
 * forward to handlePermissionResult, which calls onPermissionsGranted only when
 * PermissionUtils.verifyPermissions accepts the grant results.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import permissions.dispatcher.PermissionUtils

import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardFragment

private val PERMISSIONS = arrayOf<String>(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

private const val REQUEST_CODE = 0x21
fun RecordRewardFragment.handlePermissionResult(requestCode: Int, grantResults: IntArray) {
    // Results for any other request code are ignored.
    when (requestCode) {
        REQUEST_CODE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                onPermissionsGranted()
            }
        }
    }
}

fun RecordRewardFragment.requestPermissionsIfNeeded() {
    val activity = this.lifecycleActivity
    if (PermissionUtils.hasSelfPermissions(activity, *PERMISSIONS))
        onPermissionsGranted()
    else this.requestPermissions(PERMISSIONS, REQUEST_CODE)
}
