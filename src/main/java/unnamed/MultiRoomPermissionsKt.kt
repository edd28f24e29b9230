/*
 * Gates the multi-room list's storage and audio feature behind runtime permissions.
 * requestStorageAudio calls onStorageAudioGranted directly when all three permissions are held,
 * and otherwise asks for them under code 23. The result handler then calls the granted or denied
 * callback.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import android.Manifest
import com.lorsalin.live.business.live.multi.MultiRoomListFragment

private const val storageAudioRequestCode = 23 // Permission request code
private val storageAudioPermissions = arrayOf(
    Manifest.permission.READ_EXTERNAL_STORAGE, // Read external storage
    Manifest.permission.WRITE_EXTERNAL_STORAGE, // Write external storage
    Manifest.permission.RECORD_AUDIO // Audio
)

// Request permissions
fun MultiRoomListFragment.requestStorageAudio() {
    if (PermissionHelper.hasPermissions(lifecycleActivity, *storageAudioPermissions)) {
        onStorageAudioGranted()
        return
    }
    requestPermissions(storageAudioPermissions, storageAudioRequestCode)
}

// Permission results
fun MultiRoomListFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Any other request code is ignored, so results for other requests pass through untouched.
    if (requestCode == storageAudioRequestCode) {
        if (PermissionHelper.allGranted(*grantResults)) {
            onStorageAudioGranted()
        } else {
            onStorageAudioDenied()
        }
        return
    }

}
