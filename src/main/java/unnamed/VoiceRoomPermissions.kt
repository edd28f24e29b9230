/*
 * Permission flow for VoiceRoomSettingFragment: each request helper runs its action at once if the
 * permissions are already held, or else asks the system with its own request code. The fragment
 * must forward its result to onRequestPermissionsResult, which matches the code and runs either
 * the action or its denial handler.
 */
package unnamed

import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.common.voiceroom.roomsetting.setting.VoiceRoomSettingFragment

private const val REQUEST_CODE_AVATAR = 0x30
private val AVATAR_PERMISSIONS = arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

private const val REQUEST_CODE_CAMERA = 0x31
private val AUDIO_PERMISSIONS = arrayOf(Manifest.permission.RECORD_AUDIO)

fun VoiceRoomSettingFragment.requestAvatarPermission() {
    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *AVATAR_PERMISSIONS)) {
        selectAvatar()
    } else {
        requestPermissions(AVATAR_PERMISSIONS, REQUEST_CODE_AVATAR)
    }
}

fun VoiceRoomSettingFragment.requestAudioPermission() {
    if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *AUDIO_PERMISSIONS)) {
        // Holding RECORD_AUDIO alone is enough to call turnOnTheCamera.
        turnOnTheCamera()
    } else {
        requestPermissions(AUDIO_PERMISSIONS, REQUEST_CODE_CAMERA)
    }
}

/**
 * An extension with two parameters, so it does not override the fragment's own callback; unknown
 * request codes are ignored.
 */
fun VoiceRoomSettingFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_CODE_CAMERA -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                turnOnTheCamera()
            } else {
                onTurnOnTheCameraDenied()
            }
        }
        REQUEST_CODE_AVATAR -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                selectAvatar()
            } else {
                onSelectAvatarDenied()
            }
        }
    }
}
