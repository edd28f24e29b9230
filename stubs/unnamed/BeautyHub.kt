// Stand-in for the app's camera + beauty hub (it drives the device camera and the SenseTime
// renderer, neither of which exists on this host): it keeps the beauty settings and the bound
// views, runs queued GL events at once, and opens no camera, so no EGL context or frame is ever
// produced and beauty stays off.
package unnamed

import android.opengl.EGLContext
import android.view.TextureView
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.lang.ref.WeakReference

object BeautyHub {
    /** The beauty switch and the levels (0..100) of beauty parameters 1 and 3 to 7. */
    class BeautySettings {
        private val enabled = MutableLiveData(false)
        private val param1 = MutableLiveData(0)
        private val param3 = MutableLiveData(0)
        private val param4 = MutableLiveData(0)
        private val param5 = MutableLiveData(0)
        private val param6 = MutableLiveData(0)
        private val param7 = MutableLiveData(0)

        fun beautyEnabled(): MutableLiveData<Boolean> = enabled
        fun param1Level(): MutableLiveData<Int> = param1
        fun param3Level(): MutableLiveData<Int> = param3
        fun param4Level(): MutableLiveData<Int> = param4
        fun param5Level(): MutableLiveData<Int> = param5
        fun param6Level(): MutableLiveData<Int> = param6
        fun param7Level(): MutableLiveData<Int> = param7
    }

    private val settings = BeautySettings()
    private val eglContext = MutableLiveData<EGLContext?>()
    private var textureView = WeakReference<TextureView>(null)
    private var previewView = WeakReference<View>(null)
    private var textureRenderer: ((GLTexture) -> GLTexture)? = null
    private var cameraFacing: CameraController.CameraFacing? = null
    private var recordingFacing: CameraController.CameraFacing? = null
    private var paused = false

    fun beautySettings(): BeautySettings = settings

    fun beautyEnabled(): LiveData<Boolean> = settings.beautyEnabled()

    /** The render context of the camera pipeline; none is ever made here. */
    fun eglContext(): LiveData<EGLContext?> = eglContext

    fun textureViewRef(): WeakReference<TextureView> = textureView

    fun bindTextureView(view: TextureView?) {
        textureView = WeakReference(view)
    }

    fun bindPreview(view: View?) {
        previewView = WeakReference(view)
    }

    fun setTextureRenderer(renderer: ((GLTexture) -> GLTexture)?) {
        textureRenderer = renderer
    }

    /** Runs [event] now: there is no render thread to post it to. */
    fun queueEvent(event: () -> Unit) {
        event()
    }

    fun openCamera(facing: CameraController.CameraFacing) {
        cameraFacing = facing
        paused = false
    }

    /** As [openCamera]; [errorCallback] hears of a failed open, which never happens without a camera. */
    fun openCamera(facing: CameraController.CameraFacing, errorCallback: ErrorCallback?) {
        openCamera(facing)
    }

    fun closeCamera() {
        cameraFacing = null
    }

    fun pauseCamera(pause: Boolean) {
        paused = pause
    }

    fun startRecord(facing: CameraController.CameraFacing) {
        recordingFacing = facing
    }

    fun stopRecord() {
        recordingFacing = null
    }
}
