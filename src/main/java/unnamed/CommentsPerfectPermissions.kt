package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import com.ixdevex.uplive.beepme.business.main.perfect.CommentsPerfectDialogFragment

/**
 * The permission checks of CommentsPerfectDialogFragment's @NeedsPermission actions (recording a
 * video, choosing an avatar), in the form the PermissionsDispatcher processor gives them: each
 * action runs at once when its permissions are held, else after they are granted.
 */
private const val REQUEST_OPENCAMERA = 0

private val PERMISSION_OPENCAMERA = arrayOf(
    "android.permission.CAMERA",
    "android.permission.READ_EXTERNAL_STORAGE",
    "android.permission.WRITE_EXTERNAL_STORAGE",
    "android.permission.RECORD_AUDIO"
)

private const val REQUEST_SELECTAVATAR = 1

private val PERMISSION_SELECTAVATAR = arrayOf(
    "android.permission.CAMERA",
    "android.permission.READ_EXTERNAL_STORAGE",
    "android.permission.WRITE_EXTERNAL_STORAGE"
)

fun CommentsPerfectDialogFragment.openCameraWithPermissionCheck() {
    if (PermissionHelper.hasPermissions(lifecycleActivity, *PERMISSION_OPENCAMERA)) {
        openCamera()
    } else {
        requestPermissions(PERMISSION_OPENCAMERA, REQUEST_OPENCAMERA)
    }
}

fun CommentsPerfectDialogFragment.selectAvatarWithPermissionCheck() {
    if (PermissionHelper.hasPermissions(lifecycleActivity, *PERMISSION_SELECTAVATAR)) {
        selectAvatar()
    } else {
        requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR)
    }
}

/** Recording has no denied handler: a refusal does nothing. */
fun CommentsPerfectDialogFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_OPENCAMERA -> if (PermissionHelper.allGranted(*grantResults)) openCamera()
        REQUEST_SELECTAVATAR -> if (PermissionHelper.allGranted(*grantResults)) selectAvatar() else onSelectAvatarDenied()
    }
}
