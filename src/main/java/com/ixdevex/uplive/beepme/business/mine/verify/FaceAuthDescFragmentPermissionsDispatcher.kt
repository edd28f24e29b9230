package com.ixdevex.uplive.beepme.business.mine.verify

import permissions.dispatcher.PermissionUtils

private const val REQUEST_ONCAMERAPERMISSIONGRANTED = 0

/** The face recording needs the camera and the microphone. */
private val PERMISSION_ONCAMERAPERMISSIONGRANTED = arrayOf("android.permission.CAMERA",
		"android.permission.RECORD_AUDIO")

internal fun FaceAuthDescFragment.onCameraPermissionGrantedWithPermissionCheck() {
	if (PermissionUtils.hasSelfPermissions(lifecycleActivity, *PERMISSION_ONCAMERAPERMISSIONGRANTED)) {
		onCameraPermissionGranted()
	} else {
		requestPermissions(PERMISSION_ONCAMERAPERMISSIONGRANTED, REQUEST_ONCAMERAPERMISSIONGRANTED)
	}
}

/**
 * Routes a result by request code and ignores any other code: the recording step opens only if
 * both permissions were granted, otherwise the denied callback runs.
 */
internal fun FaceAuthDescFragment.onRequestPermissionsResult(requestCode: Int,
		grantResults: IntArray) {
	when (requestCode) {
		REQUEST_ONCAMERAPERMISSIONGRANTED -> {
			if (PermissionUtils.verifyPermissions(*grantResults)) {
				onCameraPermissionGranted()
			} else {
				onCameraPermissionDenied()
			}
		}
	}
}
