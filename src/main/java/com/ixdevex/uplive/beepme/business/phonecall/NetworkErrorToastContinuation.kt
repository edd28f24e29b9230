package com.ixdevex.uplive.beepme.business.phonecall

import android.widget.Toast
import unnamed.application

/**
 * Must run on the main thread, which NetworkErrorCoroutine ensures.
 */
internal suspend fun NetworkErrorToastContinuation() {
    Toast.makeText(
        application,
        application.resources.getString(com.cinta.videochat.R.string.network_error),
        Toast.LENGTH_SHORT
    ).show()
}
