/*
 * Gates splash-screen steps on runtime permissions, with each request pairing one permission set
 * and its own request code. Every request function first checks whether the activity already holds
 * all permissions in its set. If it does, the matching granted handler is called directly;
 * otherwise the system is asked. The fragment must forward the answer to
 * onRequestPermissionsResult, which routes it by code. Only the phone-state request has a denial
 * handler; for the other codes, a refusal ends the flow with nothing called.
 */
package unnamed

import permissions.dispatcher.PermissionUtils

import android.Manifest
import com.ixdevex.uplive.beepme.business.splash.SplashFragment

// Request codes and the permissions asked for with each of them
private const val locationStorageRequestCodeA = 36
/**
 * Same permissions as the set under code 37, but code 36 routes its answer to
 * onLocationStorageGranted instead of onLocationAndStorageGranted.
 */
private val locationStoragePermissionsA = arrayOf(
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)
private val locationStorageRequestCode = 37
private val locationStoragePermissions = arrayOf(
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

private const val coarseLocationRequestCode = 38
private val coarseLocationPermissions = arrayOf(
    Manifest.permission.ACCESS_COARSE_LOCATION
)

private val phoneStateRequestCode = 39
private val phoneStatePermissions = arrayOf(
    Manifest.permission.READ_PHONE_STATE
)

private const val storageRequestCode = 40
private val storagePermissions = arrayOf(
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

// Routes a permission result to the handler that belongs to its request code
fun SplashFragment.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Codes 36 to 40 are distinct, so at most one branch runs, and any other code is ignored.
    if (requestCode == phoneStateRequestCode) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            onPhoneStateGranted()
        } else {
            // The only branch with a denial path, so the phone-state step hears back on refusal as
            // well as on grant.
            onPhoneStateDenied()
        }
    } else if (requestCode == locationStorageRequestCode) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            onLocationAndStorageGranted()
        }
    } else if (requestCode == coarseLocationRequestCode) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            onCoarseLocationGranted()
        }
    } else if (requestCode == storageRequestCode) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            onStorageGranted()
        }
    } else if (requestCode == locationStorageRequestCodeA) {
        if (PermissionUtils.verifyPermissions(*grantResults)) {
            onLocationStorageGranted()
        }
    }
}

fun SplashFragment.requestLocationAndStorage() {
    // Requires every permission in the set; holding only coarse location, for example, still
    // raises the request for both.
    if (PermissionUtils.hasSelfPermissions(
            lifecycleActivity,
            *locationStoragePermissions
        )
    ) {
        onLocationAndStorageGranted()
    } else {
        // The answer comes back under code 37, and onLocationAndStorageGranted runs only if it
        // passes verifyPermissions.
        requestPermissions(locationStoragePermissions, locationStorageRequestCode)
    }
}

fun SplashFragment.requestLocationStorage() {
    if (PermissionUtils.hasSelfPermissions(
            lifecycleActivity,
            *locationStoragePermissionsA
        )
    ) {
        onLocationStorageGranted()
    } else {
        // The answer comes back under code 36, and onLocationStorageGranted runs only if it passes
        // verifyPermissions.
        requestPermissions(locationStoragePermissionsA, locationStorageRequestCodeA)
    }
}

fun SplashFragment.requestCoarseLocation() {
    if (PermissionUtils.hasSelfPermissions(
            lifecycleActivity,
            *coarseLocationPermissions
        )
    ) {
        onCoarseLocationGranted()
    } else {
        // Code 38 routes the answer to onCoarseLocationGranted, and only on grant.
        requestPermissions(coarseLocationPermissions, coarseLocationRequestCode)
    }
}

fun SplashFragment.requestPhoneState() {
    if (PermissionUtils.hasSelfPermissions(
            lifecycleActivity,
            *phoneStatePermissions
        )
    ) {
        onPhoneStateGranted()
    } else {
        // Under code 39 the answer reaches onPhoneStateGranted or, on refusal, onPhoneStateDenied.
        requestPermissions(phoneStatePermissions, phoneStateRequestCode)
    }
}

fun SplashFragment.requestStorage() {
    if (PermissionUtils.hasSelfPermissions(
            lifecycleActivity,
            *storagePermissions
        )
    ) {
        onStorageGranted()
    } else {
        // Code 40 reaches onStorageGranted only on grant; nothing runs if the user refuses.
        requestPermissions(storagePermissions, storageRequestCode)
    }
}
