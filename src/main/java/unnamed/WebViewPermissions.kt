package unnamed

import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.ixdevex.uplive.beepme.business.webview.WebViewFragment

private const val REQUEST_CODE_CAMERA_STORAGE = 0x32
private val CAMERA_STORAGE_PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

/**
 * Only one request is held at a time; a second request before the result replaces the first
 * callback.
 */
private var pendingCallback: GrantableRequest? = null

fun WebViewFragment.requestCameraStoragePermission(protocolResult: PendingCallback?) {
    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *CAMERA_STORAGE_PERMISSIONS)) {
        handlePermissionRequest(protocolResult)
    } else {
        pendingCallback = WebViewPermissionCallback(this, protocolResult)
        requestPermissions(CAMERA_STORAGE_PERMISSIONS, REQUEST_CODE_CAMERA_STORAGE)
    }
}

fun WebViewFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_CODE_CAMERA_STORAGE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                pendingCallback?.grant()
            }
            // Cleared on any result, so a denied or answered request never fires later.
            pendingCallback = null
        }
        else -> {}
    }
}
