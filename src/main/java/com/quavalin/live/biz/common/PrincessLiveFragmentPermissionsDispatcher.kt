/*
 * Guards the fragment's camera and microphone actions behind runtime permissions. Each
 * WithPermissionCheck extension runs its action at once when the host activity already holds every
 * listed permission, and otherwise requests them under its own request code. The grant results
 * then come back through onRequestPermissionsResult below, which picks by request code between the
 * action and its denial handler.
 */
package com.quavalin.live.biz.common

import permissions.dispatcher.PermissionUtils


private const val REQUEST_TURNONTHECAMERA = 0

/**
 * Turning on the camera needs the microphone as well, so both permissions are checked and
 * requested together.
 */
private val PERMISSION_TURNONTHECAMERA = arrayOf("android.permission.CAMERA",
		"android.permission.RECORD_AUDIO")

internal fun PrincessLiveFragment.turnOnTheCameraWithPermissionCheck() {
	if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *PERMISSION_TURNONTHECAMERA)) {
		turnOnTheCamera()
	} else {
		requestPermissions(PERMISSION_TURNONTHECAMERA, REQUEST_TURNONTHECAMERA)
	}
}

private const val REQUEST_TURNONTHEMICROPHONE = 1

private val PERMISSION_TURNONTHEMICROPHONE = arrayOf("android.permission.RECORD_AUDIO")

internal fun PrincessLiveFragment.turnOnTheMicrophoneWithPermissionCheck() {
	if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *PERMISSION_TURNONTHEMICROPHONE)) {
		turnOnTheMicrophone()
	} else {
		requestPermissions(PERMISSION_TURNONTHEMICROPHONE, REQUEST_TURNONTHEMICROPHONE)
	}
}

internal fun PrincessLiveFragment.onRequestPermissionsResult(requestCode: Int,
		grantResults: IntArray) {
	// A request code other than these two falls through and nothing runs.
	when (requestCode) {
		REQUEST_TURNONTHECAMERA -> {
			// All results must be granted, so denying only RECORD_AUDIO still calls
			// onTurnOnTheCameraDenied.
			if (PermissionUtils.verifyPermissions(*grantResults)) {
				turnOnTheCamera()
			} else {
				onTurnOnTheCameraDenied()
			}
		}
		REQUEST_TURNONTHEMICROPHONE -> {
			if (PermissionUtils.verifyPermissions(*grantResults)) {
				turnOnTheMicrophone()
			} else {
				onTurnOnTheMicrophoneDenied()
			}
		}
	}
}
