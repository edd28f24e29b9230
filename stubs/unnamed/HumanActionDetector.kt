// Stand-in for the app's SenseTime face/human-action detector (it drives SenseTime's native
// STMobileHumanActionNative, which is not served and can't run on this host): no detector runs,
// so no frame yields a human action.
package unnamed

import com.sensetime.stmobile.model.STHumanAction

class HumanActionDetector {
    /** The faces found in [texture] (with the camera's NV21 bytes); null, as nothing is detected. */
    fun detect(texture: GLTexture, imageData: ByteArray?): STHumanAction? = null

    fun release() {}
}
