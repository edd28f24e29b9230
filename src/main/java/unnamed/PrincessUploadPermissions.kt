/*
 * Lets PrincessUploadVideoFragment open the recorder only after four runtime permissions are held.
 * withPermissions opens it at once if PermissionHelper reports that all four are held. Otherwise
 * it stores a PendingPermissionAction and requests the permissions. The fragment must pass the
 * result to onRequestPermissionsResult, which runs the stored action when verifyPermissions
 * accepts the results.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import permissions.dispatcher.GrantableRequest
import android.Manifest
import com.ixdevex.uplive.beepme.business.mine.princess.upload.PrincessUploadVideoFragment

private const val REQUEST_CODE = 27

private val PERMISSIONS = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE,
        Manifest.permission.RECORD_AUDIO
)

/**
 * Shared by every fragment instance, so it holds one pending request at a time. It is cleared
 * after any result for REQUEST_CODE, whether granted or not.
 */
private var pendingCallback: GrantableRequest? = null

fun PrincessUploadVideoFragment.withPermissions(isClickVideo: Boolean) {
    val activity = this.lifecycleActivity
    if (PermissionHelper.hasSelfPermissions(activity, *PERMISSIONS)) {
        openRecordActivity(isClickVideo)
    } else {
        pendingCallback = PendingPermissionAction(this, isClickVideo)
        requestPermissions(PERMISSIONS, REQUEST_CODE)
    }
}

fun PrincessUploadVideoFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    if (requestCode == REQUEST_CODE) {
        if (PermissionHelper.verifyPermissions(*grantResults)) {
            pendingCallback?.grant()
        }
        pendingCallback = null
    }
}

/** The recording request waiting for the user's answer: granting opens the recorder. */
private class PendingPermissionAction(fragment: PrincessUploadVideoFragment, private val isClickVideo: Boolean) : GrantableRequest {
    /**
     * Holds the fragment weakly, so grant and proceed do nothing once the fragment has been
     * collected.
     */
    private val target = java.lang.ref.WeakReference(fragment)

    override fun grant() {
        target.get()?.openRecordActivity(isClickVideo)
    }

    override fun proceed() {
        target.get()?.requestPermissions(PERMISSIONS, REQUEST_CODE)
    }

    override fun cancel() {
    }
}
