package unnamed

import android.opengl.EGLContext
import com.zego.zegoavkit2.ZegoVideoCaptureDevice

/**
 * A Zego external capture device fed with the camera pipeline's rendered textures: each frame
 * comes in through [inputTexture] with the GL context it was drawn in.
 */
abstract class VideoCaptureBase : ZegoVideoCaptureDevice() {
    abstract fun inputTexture(textureId: Int, width: Int, height: Int, eglContext: EGLContext?, timeStamp: Long)
}
