package com.ixdevex.uplive.beepme.business.phonecall

/**
 * Told of the face check during a call (PhoneCallManager.phoneFaceListener): the check's result,
 * or that it timed out (FaceListenerIntNotifier, FaceDetectTimeoutHandler).
 */
interface PhoneFaceListener {
    fun onFaceStatus(status: Int)

    fun onFaceTimeout()
}
