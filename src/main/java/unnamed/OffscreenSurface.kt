package unnamed

/**
 * Off-screen EGL surface.
 */
class OffscreenSurface(eglCore: EglCore2, width: Int, height: Int) : EglSurface(eglCore) {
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
