/*
 * Asks for storage read and write permission for a GameHalfScreenDialog, then resumes its pending
 * work once access is granted. If both permissions are already held, onStorageGranted runs at
 * once. Otherwise a callback holding the result is parked in a file-level slot and the system
 * prompt is raised. The dialog must forward its permission results to onRequestPermissionsResult,
 * which consumes the slot.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.ixdevex.uplive.beepme.common.GameHalfScreenDialog

private const val storageRequestCodeDialog = 13

private val dialogStoragePermissions = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

fun GameHalfScreenDialog.requestStoragePermissions(result: ProtocolResult?) {
    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *dialogStoragePermissions)) {
        onStorageGranted(result)
    } else {
        // Parked before the request so the result handler can find it; a second request made
        // before the answer overwrites the first.
        pendingPermissionCallback = DialogPermissionCallback(this, result)
        requestPermissions(dialogStoragePermissions, storageRequestCodeDialog)
    }
}

fun GameHalfScreenDialog.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == storageRequestCodeDialog) {
        // The parked callback runs only when verifyPermissions accepts the grant results.
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            pendingPermissionCallback?.grant()
        }
        // Cleared on refusal as well, so a parked callback cannot run on a later, unrelated grant.
        pendingPermissionCallback = null
    }
}

// Request waiting for the user's answer to the storage permission dialog
private var pendingPermissionCallback: GrantableRequest? = null

/** The storage request waiting for the user's answer: granting carries on with the H5 call. */
private class DialogPermissionCallback(dialog: GameHalfScreenDialog, private val result: ProtocolResult?) : GrantableRequest {
    /**
     * Held weakly so a parked callback does not keep the dialog alive; once the dialog is gone,
     * grant and proceed do nothing.
     */
    private val target = java.lang.ref.WeakReference(dialog)

    override fun grant() {
        target.get()?.onStorageGranted(result)
    }

    override fun proceed() {
        // Repeats the request with the same code, so the answer again reaches
        // onRequestPermissionsResult.
        target.get()?.requestPermissions(dialogStoragePermissions, storageRequestCodeDialog)
    }

    override fun cancel() {
    }
}
