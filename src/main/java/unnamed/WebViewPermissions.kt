/*
 * Camera and storage permission flow for WebViewFragment: if the permissions are held, the
 * ProtocolResult is handled at once; otherwise a callback is parked in one file-level slot and the
 * system is asked. The forwarded result grants that callback only when every permission was given,
 * then clears the slot.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.ixdevex.uplive.beepme.business.webview.WebViewFragment

private const val REQUEST_CODE_CAMERA_STORAGE = 0x32
private val CAMERA_STORAGE_PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

/**
 * One slot shared by every WebViewFragment; a second request made before the first is answered
 * replaces the parked callback.
 */
private var pendingCallback: GrantableRequest? = null

fun WebViewFragment.requestCameraStoragePermission(protocolResult: ProtocolResult?) {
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
            // Cleared on grant and denial alike, so a denial just drops the callback.
            pendingCallback = null
        }
        else -> {}
    }
}

/** The camera/storage request waiting for the user's answer: granting carries on with the H5 call. */
private class WebViewPermissionCallback(fragment: WebViewFragment, private val result: ProtocolResult?) : GrantableRequest {
    /**
     * Held weakly so a parked request does not keep a destroyed fragment alive; once the fragment
     * is collected, grant and proceed do nothing.
     */
    private val target = java.lang.ref.WeakReference(fragment)

    override fun grant() {
        target.get()?.handlePermissionRequest(result)
    }

    override fun proceed() {
        target.get()?.requestPermissions(CAMERA_STORAGE_PERMISSIONS, REQUEST_CODE_CAMERA_STORAGE)
    }

    override fun cancel() {
    }
}
