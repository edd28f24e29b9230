/*
 * Extension functions that let a ChatPageFragment check and request four runtime permission
 * groups: audio, camera, camera with storage, and storage. Each group has its own request code. If
 * every permission in a group is already held, the fragment's granted callback runs at once.
 * Otherwise the system is asked, and the answer comes back through onRequestPermissionsResult,
 * which picks the matching callback by request code. The camera path differs: before asking, it
 * parks a GrantableRequest in a file-level variable, and the result handler fires that request on
 * grant and clears it on either outcome.
 */
package unnamed

import com.ixdevex.uplive.beepme.base.lifecycleActivity
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.ixdevex.uplive.beepme.business.message.ChatPageFragment

private const val AUDIO_REQUEST_CODE = 3

private val AUDIO_PERMISSIONS = arrayOf(

        Manifest.permission.RECORD_AUDIO,

        Manifest.permission.WRITE_EXTERNAL_STORAGE

)


/**
 * Only the RECORD_AUDIO and WRITE_EXTERNAL_STORAGE pair is checked. If either is missing, the
 * answer arrives later under request code 3.
 */
fun ChatPageFragment.requestAudioPermission() {

    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *AUDIO_PERMISSIONS)) {

        onAudioPermissionGranted()

    } else {

        requestPermissions(AUDIO_PERMISSIONS, AUDIO_REQUEST_CODE)

    }

}


private const val CAMERA_REQUEST_CODE = 4

private val CAMERA_PERMISSIONS = arrayOf(

        Manifest.permission.CAMERA,

        Manifest.permission.READ_EXTERNAL_STORAGE,

        Manifest.permission.WRITE_EXTERNAL_STORAGE,

        Manifest.permission.RECORD_AUDIO

)


/**
 * Lets code outside this file reuse the camera permission array and request code 4 without seeing
 * the private values.
 */
fun getCameraPermissions() = CAMERA_PERMISSIONS


fun getCameraRequestCode() = CAMERA_REQUEST_CODE


/**
 * One slot shared by every fragment, holding only the latest camera request. A second request made
 * before the answer arrives overwrites the first.
 */
private var pendingPermissionCallback: GrantableRequest? = null


fun ChatPageFragment.requestCameraPermission(banAlbum: Boolean) {

    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *CAMERA_PERMISSIONS)) {

        onCameraPermissionGranted(banAlbum)

    } else {

        // Saved before asking so the CAMERA_REQUEST_CODE branch can finish the request later with
        // the same banAlbum value.
        pendingPermissionCallback = CameraPermissionCallback(this, banAlbum)

        requestPermissions(CAMERA_PERMISSIONS, CAMERA_REQUEST_CODE)

    }

}


private const val CAMERA_STORAGE_REQUEST_CODE = 5

private val CAMERA_STORAGE_PERMISSIONS = arrayOf(

        Manifest.permission.CAMERA,

        Manifest.permission.READ_EXTERNAL_STORAGE,

        Manifest.permission.WRITE_EXTERNAL_STORAGE

)


fun ChatPageFragment.requestCameraStoragePermission() {

    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *CAMERA_STORAGE_PERMISSIONS)) {

        onCameraStorageGranted()

    } else {

        requestPermissions(CAMERA_STORAGE_PERMISSIONS, CAMERA_STORAGE_REQUEST_CODE)

    }

}


private const val STORAGE_REQUEST_CODE = 6

private val STORAGE_PERMISSIONS = arrayOf(

        Manifest.permission.READ_EXTERNAL_STORAGE,

        Manifest.permission.WRITE_EXTERNAL_STORAGE

)


fun ChatPageFragment.requestStoragePermission() {

    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *STORAGE_PERMISSIONS)) {

        onStorageGranted()

    } else {

        requestPermissions(STORAGE_PERMISSIONS, STORAGE_REQUEST_CODE)

    }

}


/**
 * Routes by request code, and a code not listed here does nothing. verifyPermissions counts the
 * group as granted only if every entry in grantResults is granted.
 */
fun ChatPageFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {

    when (requestCode) {


        STORAGE_REQUEST_CODE -> {

            if (PermissionUtils.verifyPermissions(*grantResults)) {

                onStorageGranted()

            } else {

                onStorageDenied()

            }

        }

        CAMERA_STORAGE_REQUEST_CODE -> {

            if (PermissionUtils.verifyPermissions(*grantResults)) {

                onCameraStorageGranted()

            } else {

                onCameraStorageDenied()

            }

        }


        AUDIO_REQUEST_CODE -> {

            if (PermissionUtils.verifyPermissions(*grantResults)) {

                onAudioPermissionGranted()

            } else {

                onAudioPermissionDenied()

            }

        }


        // Unlike the other branches, a camera denial has no callback. It only drops the pending
        // request.
        CAMERA_REQUEST_CODE -> {

            if (PermissionUtils.verifyPermissions(*grantResults)) {

                pendingPermissionCallback?.grant()

            }

            // Cleared on both outcomes so a stale request cannot fire on a later result.
            pendingPermissionCallback = null

        }

    }

}

/** The camera request waiting for the user's answer: granting opens the camera (or album). */
private class CameraPermissionCallback(fragment: ChatPageFragment, private val banAlbum: Boolean) : GrantableRequest {
    /**
     * A weak reference, so a waiting request does not keep the fragment alive. Once the fragment
     * is collected, grant and proceed do nothing.
     */
    private val target = java.lang.ref.WeakReference(fragment)

    override fun grant() {
        target.get()?.onCameraPermissionGranted(banAlbum)
    }

    /**
     * Asks again with the same camera permissions and code, so the answer returns to the
     * CAMERA_REQUEST_CODE branch.
     */
    override fun proceed() {
        target.get()?.requestPermissions(CAMERA_PERMISSIONS, CAMERA_REQUEST_CODE)
    }

    override fun cancel() {
    }
}
