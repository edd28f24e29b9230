/*
 * Wraps one EGLSurface made through eglCore. A create call fills the empty slot, makeCurrent binds
 * it before drawing, swapBuffers presents it, and releaseEglSurface frees it and empties the slot
 * so a new create may follow.
 */
package com.quavalin.live.camera.gl.egl

import android.opengl.EGL14
import android.opengl.EGLSurface

/**
 * One EGL surface (window or off-screen) of an [EglCore]; subclasses create it.
 */
open class EglSurfaceBase(protected var eglCore: EglCore) {
    private var eglSurface: EGLSurface = EGL14.EGL_NO_SURFACE
    private var width = -1
    private var height = -1

    fun createWindowSurface(surface: Any) {
        // Creating a second time throws IllegalStateException, so call releaseEglSurface first.
        check(eglSurface === EGL14.EGL_NO_SURFACE) { "surface already created" }
        eglSurface = eglCore.createWindowSurface(surface)
    }

    fun createOffscreenSurface(width: Int, height: Int) {
        check(eglSurface === EGL14.EGL_NO_SURFACE) { "surface already created" }
        eglSurface = eglCore.createOffscreenSurface(width, height)
        this.width = width
        this.height = height
    }

    /**
     * A window surface leaves width at -1, so its size is asked from EGL on each call; an
     * off-screen surface returns the size it was created with.
     */
    fun getWidth(): Int = if (width < 0) eglCore.querySurface(eglSurface, EGL14.EGL_WIDTH) else width

    fun getHeight(): Int = if (height < 0) eglCore.querySurface(eglSurface, EGL14.EGL_HEIGHT) else height

    fun releaseEglSurface() {
        eglCore.releaseSurface(eglSurface)
        eglSurface = EGL14.EGL_NO_SURFACE
        width = -1
        height = -1
    }

    fun makeCurrent() {
        eglCore.makeCurrent(eglSurface)
    }

    fun swapBuffers(): Boolean = eglCore.swapBuffers(eglSurface)

    fun setPresentationTime(nsecs: Long) {
        eglCore.setPresentationTime(eglSurface, nsecs)
    }
}
