/*
 * Sets up an EGL14 display and a single GLES 2 context in the constructor. It then creates window
 * or pbuffer surfaces from the one config chosen there and switches which surface is current on
 * the calling thread. Callers create a surface, makeCurrent, draw, swapBuffers, and finally call
 * releaseSurface and release. release resets the fields, so a second call makes no EGL calls.
 */
package com.quavalin.live.camera.gl.egl

import android.opengl.EGL14
import android.opengl.EGLConfig
import android.opengl.EGLContext
import android.opengl.EGLDisplay
import android.opengl.EGLExt
import android.opengl.EGLSurface

/**
 * The EGL display, config and context that the camera, capture and render threads draw with.
 * [sharedContext] lets textures of another context (the camera's) be read here; [flags] takes
 * FLAG_RECORDABLE (1) for surfaces that feed a video encoder. Only GLES 2 contexts are made.
 */
class EglCore(sharedContext: EGLContext?, flags: Int) {
    var eglDisplay: EGLDisplay = EGL14.EGL_NO_DISPLAY
        private set
    var eglContext: EGLContext = EGL14.EGL_NO_CONTEXT
        private set
    private var eglConfig: EGLConfig? = null

    init {
        // A null shared context becomes EGL_NO_CONTEXT, so the new context shares no textures.
        val shared = sharedContext ?: EGL14.EGL_NO_CONTEXT
        eglDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY)
        if (eglDisplay === EGL14.EGL_NO_DISPLAY) {
            throw RuntimeException("unable to get EGL14 display")
        }
        val version = IntArray(2)
        if (!EGL14.eglInitialize(eglDisplay, version, 0, version, 1)) {
            eglDisplay = EGL14.EGL_NO_DISPLAY
            throw RuntimeException("unable to initialize EGL14")
        }
        val config = getConfig(flags) ?: throw RuntimeException("Unable to find a suitable EGLConfig")
        // EGL_CONTEXT_CLIENT_VERSION 2 asks for an OpenGL ES 2 context, matching the ES2
        // renderable bit in getConfig.
        val attribs = intArrayOf(EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE)
        val context = EGL14.eglCreateContext(eglDisplay, config, shared, attribs, 0)
        // A failed eglCreateContext throws here, so eglConfig and eglContext below are set only
        // when a context was made.
        checkEglError("eglCreateContext")
        eglConfig = config
        eglContext = context
    }

    private fun getConfig(flags: Int): EGLConfig? {
        val attribList = mutableListOf(
            EGL14.EGL_RED_SIZE, 8,
            EGL14.EGL_GREEN_SIZE, 8,
            EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_ALPHA_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT
        )
        // Example: flags 1 appends EGL_RECORDABLE_ANDROID, 1 before EGL_NONE, while flags 0 leaves
        // just the five colour and type pairs.
        if (flags and FLAG_RECORDABLE != 0) {
            attribList.add(EGL_RECORDABLE_ANDROID)
            attribList.add(1)
        }
        attribList.add(EGL14.EGL_NONE)
        val configs = arrayOfNulls<EGLConfig>(1)
        val numConfigs = IntArray(1)
        // Only one config is requested. If the call fails, or nothing matches and configs[0] stays
        // null, null is returned and the constructor throws.
        if (!EGL14.eglChooseConfig(eglDisplay, attribList.toIntArray(), 0, configs, 0, configs.size, numConfigs, 0)) {
            return null
        }
        return configs[0]
    }

    /** Tears down the context and display; the object can't be used afterwards. */
    fun release() {
        if (eglDisplay !== EGL14.EGL_NO_DISPLAY) {
            // The context is unbound from this thread before it is destroyed, then the thread's
            // EGL state is released and the display terminated.
            EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)
            EGL14.eglDestroyContext(eglDisplay, eglContext)
            EGL14.eglReleaseThread()
            EGL14.eglTerminate(eglDisplay)
        }
        eglDisplay = EGL14.EGL_NO_DISPLAY
        eglContext = EGL14.EGL_NO_CONTEXT
        eglConfig = null
    }

    fun releaseSurface(eglSurface: EGLSurface) {
        EGL14.eglDestroySurface(eglDisplay, eglSurface)
    }

    /** [surface] is a Surface or a SurfaceTexture. */
    fun createWindowSurface(surface: Any): EGLSurface {
        val attribs = intArrayOf(EGL14.EGL_NONE)
        // The surface uses the constructor's config, so it is compatible with eglContext in
        // makeCurrent.
        val eglSurface = EGL14.eglCreateWindowSurface(eglDisplay, eglConfig, surface, attribs, 0)
        checkEglError("eglCreateWindowSurface")
        if (eglSurface == null) throw RuntimeException("surface was null")
        return eglSurface
    }

    fun createOffscreenSurface(width: Int, height: Int): EGLSurface {
        val attribs = intArrayOf(EGL14.EGL_WIDTH, width, EGL14.EGL_HEIGHT, height, EGL14.EGL_NONE)
        val eglSurface = EGL14.eglCreatePbufferSurface(eglDisplay, eglConfig, attribs, 0)
        checkEglError("eglCreatePbufferSurface")
        if (eglSurface == null) throw RuntimeException("surface was null")
        return eglSurface
    }

    fun makeCurrent(eglSurface: EGLSurface) {
        if (!EGL14.eglMakeCurrent(eglDisplay, eglSurface, eglSurface, eglContext)) {
            throw RuntimeException("eglMakeCurrent failed")
        }
    }

    fun makeNothingCurrent() {
        if (!EGL14.eglMakeCurrent(eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)) {
            throw RuntimeException("eglMakeCurrent failed")
        }
    }

    fun swapBuffers(eglSurface: EGLSurface): Boolean = EGL14.eglSwapBuffers(eglDisplay, eglSurface)

    fun setPresentationTime(eglSurface: EGLSurface, nsecs: Long) {
        EGLExt.eglPresentationTimeANDROID(eglDisplay, eglSurface, nsecs)
    }

    fun querySurface(eglSurface: EGLSurface, what: Int): Int {
        val value = IntArray(1)
        // For example, what = EGL14.EGL_WIDTH gives the surface width in pixels. The call's own
        // result is not checked.
        EGL14.eglQuerySurface(eglDisplay, eglSurface, what, value, 0)
        return value[0]
    }

    /** Same as [release]; the name the off-screen callers use. */
    fun destroy() = release()

    private fun checkEglError(msg: String) {
        // eglGetError returns the calling thread's last error, and the message shows it in hex, so
        // 12291 reads as 0x3003.
        val error = EGL14.eglGetError()
        if (error != EGL14.EGL_SUCCESS) {
            throw RuntimeException(msg + ": EGL error: 0x" + Integer.toHexString(error))
        }
    }

    companion object {
        const val FLAG_RECORDABLE = 0x01
        /**
         * The attribute id for EGL_RECORDABLE_ANDROID is defined here because EGL14 has no
         * constant for it.
         */
        private const val EGL_RECORDABLE_ANDROID = 0x3142
    }
}
