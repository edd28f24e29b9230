package unnamed

import android.opengl.EGLContext
import com.zego.zegoavkit2.ZegoVideoCaptureDevice
import com.zego.zegoavkit2.ZegoVideoCaptureFactory

/**
 * Makes the Zego engine's external capture device: a [ZegoTextureCaptureDevice] fed with the
 * camera pipeline's textures through [onTextureCaptured]. Frames that come while no device
 * exists are dropped.
 */
class VideoCaptureFactory : ZegoVideoCaptureFactory() {
    private var device: ZegoTextureCaptureDevice? = null

    override fun create(deviceId: String): ZegoVideoCaptureDevice {
        val created = ZegoTextureCaptureDevice()
        device = created
        return created
    }

    override fun destroy(device: ZegoVideoCaptureDevice) {
        if (this.device === device) {
            this.device = null
        }
    }

    fun onTextureCaptured(textureId: Int, width: Int, height: Int, eglContext: EGLContext?, timeStamp: Long) {
        device?.inputTexture(textureId, width, height, eglContext, timeStamp)
    }
}
