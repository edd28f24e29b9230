package com.quavalin.live.camera.gl.egl

import android.graphics.SurfaceTexture
import android.view.Surface

/**
 * An EGL window surface over a Surface or a SurfaceTexture. [releaseSurface] makes [release]
 * release the Surface too.
 */
class WindowSurface : EglSurfaceBase {
    private var surface: Surface? = null
    private var releaseSurface = false

    constructor(eglCore: EglCore, surface: Surface, releaseSurface: Boolean) : super(eglCore) {
        createWindowSurface(surface)
        this.surface = surface
        this.releaseSurface = releaseSurface
    }

    constructor(eglCore: EglCore, surfaceTexture: SurfaceTexture) : super(eglCore) {
        createWindowSurface(surfaceTexture)
    }

    fun release() {
        releaseEglSurface()
        surface?.let {
            if (releaseSurface) it.release()
        }
        surface = null
    }
}
