/*
 * Tells every registered face listener that detection timed out; null entries in the listener map
 * are skipped.
 */
package com.ixdevex.uplive.beepme.business.phonecall

import unnamed.AppLogger

/**
 * 人脸检测超时
 */
internal object FaceDetectTimeoutHandler : () -> Unit {
    override fun invoke() {
        AppLogger.d(PhoneCallManager.TAG, "人脸检测超时，关闭superode")
        for (value in PhoneCallManager.phoneFaceListener.values) {
            value?.onFaceTimeout()
        }
    }
}
