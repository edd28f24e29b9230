/*
 * Checks that the album fragment has camera and storage permissions, then opens the media
 * selector, either at once or after the grant callback arrives. Request code 0 links the request
 * to its result.
 */
package unnamed

import permissions.dispatcher.PermissionUtils

import com.ixdevex.uplive.beepme.business.album.AlbumFragment

private val permissionRequestCode = 0

private val requiredPermissions = arrayOf(
    "android.permission.CAMERA",
    "android.permission.READ_EXTERNAL_STORAGE",
    "android.permission.WRITE_EXTERNAL_STORAGE"
)

fun AlbumFragment.requestAlbumPermissions() {
    val context = this.lifecycleActivity
    if (PermissionUtils.hasSelfPermissions(context, *requiredPermissions))
        openMediaSelector()
    else
        requestPermissions(requiredPermissions, permissionRequestCode)
}

/**
 * Results for any other request code are ignored. The selector opens only if every entry in
 * grantResults is granted, and any denial shows the error.
 */
fun AlbumFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        permissionRequestCode -> {
            if (PermissionUtils.verifyPermissions(*grantResults))
                openMediaSelector()
            else
                showPermissionError()
        }
    }
}
