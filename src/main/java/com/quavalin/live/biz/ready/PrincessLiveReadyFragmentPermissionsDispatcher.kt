/*
 * Gates two PrincessLiveReadyFragment actions behind runtime permissions. Each
 * *WithPermissionCheck function runs its action at once if every permission in its array is held;
 * otherwise it requests them under its own request code. The fragment must forward its permission
 * result to onRequestPermissionsResult, which uses that code to run the action or its denied
 * handler.
 */
package com.quavalin.live.biz.ready

import unnamed.PermissionHelper

/**
 * Each request code pairs with one permission array and must stay distinct so results route to the
 * right flow.
 */
private const val REQUEST_SELECTAVATAR = 2

private val PERMISSION_SELECTAVATAR = arrayOf("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")

private const val REQUEST_TURNONTHECAMERA = 3

private val PERMISSION_TURNONTHECAMERA = arrayOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO")

/**
 * Request codes other than the two known ones are ignored.
 */
internal fun PrincessLiveReadyFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  when (requestCode) {
    REQUEST_TURNONTHECAMERA -> {
				// The action runs only if every requested permission was granted; a single denial
				// goes to the denied handler.
				if(PermissionHelper.allGranted(*grantResults)) {
					turnOnTheCamera()
				} else {
					onTurnOnTheCameraDenied()
				}
			}
    REQUEST_SELECTAVATAR -> {
				if (PermissionHelper.allGranted(*grantResults)) {
					selectAvatar()
				} else {
					onSelectAvatarDenied()
				}
			}
  }
}

internal fun PrincessLiveReadyFragment.selectAvatarWithPermissionCheck() {
	// Every permission in PERMISSION_SELECTAVATAR must already be held, checked against
	// lifecycleActivity.
	if (PermissionHelper.hasPermissions(lifecycleActivity, *PERMISSION_SELECTAVATAR)) {
		selectAvatar()
	} else {
		requestPermissions(PERMISSION_SELECTAVATAR, REQUEST_SELECTAVATAR)
	}
}

internal fun PrincessLiveReadyFragment.turnOnTheCameraWithPermissionCheck() {
	if (PermissionHelper.hasPermissions(lifecycleActivity, *PERMISSION_TURNONTHECAMERA)) {
		turnOnTheCamera()
	} else {
		requestPermissions(PERMISSION_TURNONTHECAMERA, REQUEST_TURNONTHECAMERA)
	}
}
