/*
 * Shows the short network error toast; callers must run it on the main thread, which
 * RatingResponseCallback does through NetworkErrorCoroutine.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import android.widget.Toast
import unnamed.appContext

internal suspend fun NetworkErrorToastContinuation() {
    Toast.makeText(
        appContext(),
        appContext().resources.getString(com.cinta.videochat.R.string.network_error),
        Toast.LENGTH_SHORT
    ).show()
}
