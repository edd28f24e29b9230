/*
 * Forwards a face detection status unchanged to every non-null listener in PhoneCallManager's map.
 */
package com.ixdevex.uplive.beepme.business.phonecall

/**
 * 人脸检测结果
 */
internal object FaceListenerIntNotifier: (Int) -> Unit {
    override fun invoke(status: Int) {
        for (value in PhoneCallManager.phoneFaceListener.values) {
            value?.onFaceStatus(status)
        }
    }
}
