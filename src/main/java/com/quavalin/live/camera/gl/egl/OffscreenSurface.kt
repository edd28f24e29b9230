package com.quavalin.live.camera.gl.egl

class OffscreenSurface(
    eglCore: EglCore,
    width: Int,
    height: Int
) : EglSurfaceBase(eglCore) {
    init {
        // The surface is created at construction, so width and height are fixed for this object's
        // lifetime.
        createOffscreenSurface(width, height)
    }

    /**
     * Releases any resources associated with the surface.
     */
    fun release() {
        releaseEglSurface()
    }
}
