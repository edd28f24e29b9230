/*
 * Lets MineFragment run camera, gallery, voice, media and avatar actions only once Android runtime
 * permissions are held. Each request function checks its permission list first and runs its action
 * at once if every permission is held. Otherwise it calls requestPermissions with its own code.
 * onRequestPermissionsResult uses that code to pick the same action again, or a denial callback.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import android.Manifest
import com.ixdevex.uplive.beepme.business.mine.MineFragment

/**
 * Codes 18 to 22 must stay distinct from each other, because the request code is the only thing
 * onRequestPermissionsResult uses to route a result.
 */
private const val fullPermissionsCode = 18
private val fullPermissions = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.RECORD_AUDIO
)

/**
 * Same four permissions as fullPermissions; only the separate code sends a grant to
 * startGalleryPick instead of startCameraCapture.
 */
private const val fullPermissionsAltCode =19
private val fullPermissionsAlt = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.RECORD_AUDIO
)

private const val audioCode = 20
private val audioPermissions = arrayOf(Manifest.permission.RECORD_AUDIO)

private const val storagePermissionsCode = 21
private val storagePermissions = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)
/**
 * Same list as storagePermissions; code 22 makes a grant lead to selectAvatar rather than
 * openMediaPicker.
 */
private const val storageCameraCode = 22
private val storageCameraPermissions = arrayOf(
    Manifest.permission.CAMERA,
    Manifest.permission.READ_EXTERNAL_STORAGE,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

/**
 * If all permissions are already held the capture starts right away; otherwise the action waits
 * for a result with code 18.
 */
fun MineFragment.requestCameraStorageAudio() {
    if (PermissionHelper.hasPermissions(lifecycleActivity,*fullPermissions)) {
        startCameraCapture()
        return
    }
    requestPermissions(fullPermissions, fullPermissionsCode)
}


fun MineFragment.requestCameraStorageAudioAlt() {
    if (PermissionHelper.hasPermissions(lifecycleActivity,*fullPermissionsAlt)) {
        startGalleryPick()
        return
    }
    requestPermissions(fullPermissionsAlt, fullPermissionsAltCode)
}

fun MineFragment.requestAudio() {
    if (PermissionHelper.hasPermissions(lifecycleActivity,*audioPermissions)) {
        recordBriefVoice()
        return
    }
    requestPermissions(audioPermissions, audioCode)
}

fun MineFragment.requestCameraStorage() {
    if (PermissionHelper.hasPermissions(lifecycleActivity, *storagePermissions)) {
        openMediaPicker()
        return
    }
    requestPermissions(storagePermissions, storagePermissionsCode)
}

fun MineFragment.requestCameraStorageSelect() {
    if (PermissionHelper.hasPermissions(lifecycleActivity,*storageCameraPermissions)) {
        selectAvatar()
        return
    }
    requestPermissions(storageCameraPermissions, storageCameraCode)
}

// Dispatches a permission result to the action that was waiting for it
fun MineFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Only codes 22 and 21 report a refusal, both through onSelectAvatarDenied; a refused audio or
    // full-set request simply does nothing.
    if (requestCode == storageCameraCode) {
        if (PermissionHelper.allGranted(*grantResults)) {
            selectAvatar()
        } else {
            onSelectAvatarDenied()
        }
        return
    }

    if (requestCode == storagePermissionsCode) {
        if (PermissionHelper.allGranted(*grantResults)) {
            openMediaPicker()
        } else {
            onSelectAvatarDenied()
        }
        return
    }

    if (requestCode == audioCode) {
        if (PermissionHelper.allGranted(*grantResults)) {
            recordBriefVoice()
        }
        return
    }

    if (requestCode == fullPermissionsAltCode) {
        if (PermissionHelper.allGranted(*grantResults)) {
           startGalleryPick()
        }
        return
    }

    // A code outside 18 to 22 matches no branch, so the call returns without acting.
    if (requestCode == fullPermissionsCode) {
        if (PermissionHelper.allGranted(*grantResults)) {
            startCameraCapture()
        }
        return

    }

}
