package unnamed

import com.quavalin.live.camera.gl.egl.EglCore
import com.quavalin.live.camera.gl.egl.EglSurfaceBase

/**
 * Off-screen EGL surface.
 */
class OffscreenSurface(eglCore: EglCore, width: Int, height: Int) : EglSurfaceBase(eglCore) {
    /**
     * Creates an off-screen surface with the specified width and height.
     */
    init {
        // The EGL surface is created in the constructor; release() frees it.
        createOffscreenSurface(width, height)
    }

    /**
     * Releases the surface.
     */
    fun release() {
        releaseEglSurface()
    }

}
