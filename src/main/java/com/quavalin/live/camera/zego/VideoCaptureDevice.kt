/*
 * Receives GL textures from a producer and redraws each one onto the capture client's surface
 * texture, using its own looper thread. allocateAndStart stores the client, takes its surface
 * texture and starts run(). run() blocks until both a shared EGL context (delivered through
 * inputTexture) and a surface texture exist, then builds the EGL core, window surface and shader,
 * and finally installs the handler. After that, inputTexture posts drawFrame calls to the handler.
 * stopAndDeAllocate clears the thread reference, wakes any waits and posts a message that tears
 * down the GL objects and quits the looper on the render thread.
 */
package com.quavalin.live.camera.zego

import android.annotation.TargetApi
import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.GLES20
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.quavalin.live.camera.gl.egl.EglCore
import com.quavalin.live.camera.gl.egl.WindowSurface
import com.quavalin.live.need.LiveSupport
import unnamed.TextureRotationUtil3
import unnamed.VideoCaptureBase
import com.ixdevex.uplive.beepme.util.AppSettings
import com.zego.zegoavkit2.ZegoVideoCaptureDevice
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import unnamed.GlShaderProgram

/**
 * External capture device that draws incoming GL textures onto the client's
 * surface texture on its own render thread.
 */
@TargetApi(16)
class VideoCaptureDevice : VideoCaptureBase(), Runnable {
    /**
     * Applied as the default buffer size only when surfaceTexture changes, so calling
     * setResolution later does not resize the current buffer.
     */
    var mImageHeight = 0
    var mImageWidth = 0

    private var mClient: ZegoVideoCaptureDevice.Client? = null

    private lateinit var glShader: GlShaderProgram

    private var eglCore: EglCore? = null
    private var eglSurface: WindowSurface? = null

    private val vertexBuffer: FloatBuffer
    private val textureBuffer: FloatBuffer

    private val TAG = "ZegoVideoCaptureDevice"

    /**
     * Read once at construction; the !! throws if the asset read returns null.
     */
    private val VERTEX_SHADER = AppSettings.readAsset(
        LiveSupport.getApplication().resources,
        "shader/vertex.glsl"
    )!!
    private val FRAGMENT_2D = AppSettings.readAsset(
        LiveSupport.getApplication().resources,
        "shader/fragment_2d.glsl"
    )!!

    /**
     * Before the handler exists, a non-null value only wakes run() waiting on eglContextLock.
     * Afterwards, a changed context rebuilds the core, surface and shader on the render thread.
     */
    var sharedContext: EGLContext? = null
        set(value) {
            if (field != value) {
                field = value
                val handler = mHandler
                if (handler != null) {
                    handler.post {
                        eglCore?.release()
                        value?.let { context ->
                            eglCore = EglCore(context, 1)

                            eglSurface?.release()
                            surfaceTexture?.let {
                                eglSurface = WindowSurface(eglCore!!, it)
                                eglSurface?.makeCurrent()
                                glShader = GlShaderProgram(VERTEX_SHADER, FRAGMENT_2D)
                            }
                        }
                    }
                } else {
                    value?.let {
                        synchronized(eglContextLock) { eglContextLock.notify() }
                    }
                }
            }
        }

    var surfaceTexture: SurfaceTexture? = null
        set(value) {
            if (field != value) {
                field = value
                // Sized from the current mImageWidth and mImageHeight, then wakes run() if it is
                // waiting for a texture.
                value?.setDefaultBufferSize(mImageWidth, mImageHeight)
                value?.let {
                    synchronized(surfaceTextureLock) { surfaceTextureLock.notify() }
                }
            }
        }

    /**
     * Message code that InputHandler treats as the signal to release and quit.
     */
    private val MSG_RELEASE = 2
    private val eglContextLock = Object()
    private val surfaceTextureLock = Object()

    /* Render thread */
    private var mHandler: Handler? = null

    /**
     * Written by stopAndDeAllocate on another thread and compared by identity in run(), so a
     * render thread can tell that it has been stopped.
     */
    @Volatile
    private var renderThread: Thread? = null

    /**
     * GL reads these buffers outside the heap, so they are direct and in native byte order, at 4
     * bytes per float. Position is reset to 0 so setAttribute reads from the first vertex.
     */
    init {
        val textureBB: ByteBuffer =
            ByteBuffer.allocateDirect(TextureRotationUtil3.RECT.size * 4)
        vertexBuffer = textureBB.order(ByteOrder.nativeOrder()).asFloatBuffer()
        vertexBuffer.put(TextureRotationUtil3.RECT).position(0)

        val vertexBB = ByteBuffer.allocateDirect(TextureRotationUtil3.TEXTURE_NO_ROTATION.size * 4)
        textureBuffer = vertexBB.order(ByteOrder.nativeOrder()).asFloatBuffer()
        textureBuffer.put(TextureRotationUtil3.TEXTURE_NO_ROTATION).position(0)
    }

    override fun inputTexture(
        textureId: Int,
        width: Int,
        height: Int,
        eglContext: EGLContext?,
        timeStamp: Long
    ) {
        // Each frame reassigns the context, but the setter acts only when it differs. Frames that
        // arrive before mHandler is set are dropped by the safe call.
        sharedContext = eglContext
        mHandler?.post {
            drawFrame(textureId, timeStamp)
        }
    }

    override fun allocateAndStart(client: ZegoVideoCaptureDevice.Client) {
        mClient = client
        surfaceTexture = mClient!!.surfaceTexture
        val thread = Thread(this, "ZegoVideoRenderThread")
        renderThread = thread
        thread.start()
    }

    override fun setResolution(width: Int, height: Int): Int {
        mImageWidth = width
        mImageHeight = height
        return 0
    }

    override fun setFrameRate(framerate: Int): Int {
        return 0
    }

    override fun run() {
        Looper.prepare()

        /* EGL Context */
        var context = sharedContext
        // The value is re-read after every wake. A notify that leaves it null leads to waiting
        // again, unless stopAndDeAllocate has ended this thread's run.
        while (context == null) {
            synchronized(eglContextLock) {
                // The check runs under the lock, so a notify that lands between the loop test and
                // the wait is not lost, and a stopped thread never starts waiting.
                if (sharedContext == null && renderThread === Thread.currentThread()) {
                    eglContextLock.wait()
                }
            }
            if (renderThread !== Thread.currentThread()) return
            context = sharedContext
        }
        eglCore = EglCore(context, 1)

        /* EGL Surface */
        var texture = surfaceTexture
        while (texture == null) {
            // Loops until the surfaceTexture setter notifies with a non-null value.
            synchronized(surfaceTextureLock) { surfaceTextureLock.wait() }
            texture = surfaceTexture
        }
        eglSurface = WindowSurface(eglCore!!, texture)
        eglSurface?.makeCurrent()
        glShader = GlShaderProgram(VERTEX_SHADER, FRAGMENT_2D)
        // Set only after setup is done, and created after Looper.prepare so that it is bound to
        // this thread's looper.
        mHandler = InputHandler()

        Looper.loop()
    }

    /**
     * Draws a 4-vertex triangle strip with 2 floats per vertex, sampling unit 0. Any
     * RuntimeException is printed and the frame is skipped.
     */
    private fun drawFrame(textureId: Int, timestamp: Long) {
        eglSurface?.let {
            try {
                eglSurface!!.makeCurrent()

                GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f)
                GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT)

                glShader.use()
                glShader.setAttribute("position", 2, vertexBuffer)
                glShader.setAttribute("iTexCoord", 2, textureBuffer)

                GLES20.glActiveTexture(GLES20.GL_TEXTURE0)
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId)
                GLES20.glUniform1i(glShader.getUniformLocation("iChannel0"), 0)

                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4)

                eglSurface!!.setPresentationTime(timestamp)       // 设置单帧图像数据时间戳
                eglSurface!!.swapBuffers()                        // 交换 front 和 back buffer

                // Detaches the context from this thread after every frame, which is why each draw
                // starts with makeCurrent.
                EGL14.eglMakeCurrent(
                    eglCore!!.eglDisplay,
                    EGL14.EGL_NO_SURFACE,
                    EGL14.EGL_NO_SURFACE,
                    EGL14.EGL_NO_CONTEXT
                )
            } catch (e: RuntimeException) {
                println(e.toString())
            }
        }
    }

    private fun release() {
        // Made current first so the shader program is deleted in its own context; then the surface
        // is released before the core.
        eglSurface?.makeCurrent()
        glShader.release()
        eglSurface?.releaseEglSurface()
        eglSurface = null
        eglCore?.release()
        eglCore = null
    }

    override fun stopAndDeAllocate() {
        // renderThread is cleared before notifying, so a run() waiting for a context returns
        // instead of waiting again.
        surfaceTexture = null
        renderThread = null
        synchronized(eglContextLock) { eglContextLock.notify() }
        synchronized(surfaceTextureLock) { surfaceTextureLock.notify() }
        mHandler?.sendEmptyMessage(MSG_RELEASE)
        // Nulled so that later inputTexture calls and context changes no longer post to the
        // stopping thread.
        mHandler = null
        mClient?.destroy()
        mClient = null
    }

    override fun supportBufferType(): Int {
        return 4
    }

    /**
     * Built on the render thread with the no-arg constructor, so it dispatches there. Posted
     * runnables run normally; the only message handled is MSG_RELEASE.
     */
    inner class InputHandler : Handler() {
        override fun handleMessage(message: Message) {
            if (message.what == MSG_RELEASE) {
                release()
                // Ends Looper.loop in run(), letting the render thread finish.
                looper.quit()
            }
        }
    }
}
