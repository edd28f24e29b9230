/*
 * Feeds an external OpenGL texture to a video capture client by redrawing it onto the client's
 * SurfaceTexture on a dedicated render thread. allocateAndStart stores the client and its texture
 * and starts the thread. run() blocks until both a shared EGL context and a surface texture exist,
 * builds the EGL core, window surface and shader, then installs RenderHandler and loops. Each
 * inputTexture call hands over the caller's EGL context and posts a drawFrame to that thread.
 * stopAndDeAllocate raises the stop flag, wakes any waits and posts a quit message, so GL
 * resources are freed on the render thread before its looper ends.
 */
package unnamed

import com.quavalin.live.camera.gl.egl.EglCore
import com.quavalin.live.camera.gl.egl.WindowSurface
import android.annotation.TargetApi
import android.graphics.SurfaceTexture
import android.opengl.EGL14
import android.opengl.EGLContext
import android.opengl.GLES20.*
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.ixdevex.uplive.beepme.BMApplication
import com.ixdevex.uplive.beepme.util.AppSettings
import com.zego.zegoavkit2.ZegoVideoCaptureDevice
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Custom video capture device for using with Zego engine
 * by giving the video input from an external Texture
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
class ZegoTextureCaptureDevice : VideoCaptureBase(), Runnable {
    private val tag = "ZegoVideoCaptureDevice"

    private var eglCore: EglCore? = null

    private var windowSurface: WindowSurface? = null

    /**
     * Set by setResolution and read only when a surface texture is assigned, so it must be set
     * before that assignment to size the buffer.
     */
    var mImageWidth = 0

    var mImageHeight = 0

    private lateinit var glShader: GlShaderProgram

    /**
     * Null until run() finishes GL setup. While it is null, inputTexture's frames are dropped.
     */
    private var renderHandler: Handler? = null

    private var captureClient: ZegoVideoCaptureDevice.Client? = null

    var surfaceTexture: SurfaceTexture? = null
        set(value) {
            // Reassigning the same texture does nothing. Null is stored without notifying.
            if (field != value) {
                field = value
                if (value != null) {
                    // Send the texture resolution here.
                    value.setDefaultBufferSize(mImageWidth, mImageHeight)

                    // Wakes run() if it is blocked waiting for a texture.
                    synchronized(textureLock) {
                        textureLock.notify()
                    }
                }
            }
        }

    var sharedContext: EGLContext? = null
        set(value) {
            // inputTexture assigns this on every frame, so this check limits rebuilding to a real
            // context change.
            if (field != value) {
                field = value

                // Create context on Zego's rendering thread.
                if (renderHandler != null) {
                    // Rebuilds the EglCore and window surface on the render thread, the thread
                    // where drawFrame uses them.
                    renderHandler?.post {
                        // The surface is released before the EglCore it was created from.
                        windowSurface?.release()
                        windowSurface = null
                        eglCore?.release()
                        eglCore = null
                        if (value != null) {
                            eglCore = EglCore(value, 1)

                            // With no texture set, windowSurface stays null and drawFrame skips
                            // frames.
                            surfaceTexture?.let { windowSurface = WindowSurface(eglCore!!, it) }
                        }
                    }
                } else if (value != null) {
                    // The thread is not set up yet, so this wakes run(), which waits on renderLock
                    // for a non-null context.
                    synchronized(renderLock) {
                        renderLock.notify()
                    }
                }
            }
        }

    /**
     * Read from assets when the object is constructed, which needs the application context to be
     * already set.
     */
    private val vertexShaderSource =
            AppSettings.readAsset(BMApplication.context!!.resources, "shader/vertex.glsl")

    private val fragmentShaderSource =
            AppSettings.readAsset(BMApplication.context!!.resources, "shader/fragment_2d.glsl")

    private val quitMessageWhat = 2

    private val renderLock = Object()

    private val textureLock = Object()

    /**
     * Written on the caller's thread and read in run()'s wait loops, so it is volatile for
     * visibility.
     */
    @Volatile
    private var stopRequested = false

    /**
     * allocateDirect counts bytes, so the float count is multiplied by 4. For example, 8 floats
     * need 32 bytes.
     */
    private val vertexBuffer = ByteBuffer.allocateDirect(TextureRotationUtil3.RECT.size * 4)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer().apply {
                put(TextureRotationUtil3.RECT)
                position(0)
            }

    private val textureCoordBuffer = ByteBuffer.allocateDirect(TextureRotationUtil3.TEXTURE_NO_ROTATION.size * 4)
            .order(ByteOrder.nativeOrder())
            .asFloatBuffer().apply {
                put(TextureRotationUtil3.TEXTURE_NO_ROTATION)
                position(0)
            }

    private fun drawFrame(textureId: Int, timeStamp: Long) {
        windowSurface.let {
            if (it == null) {
                return
            }

            try {
                it.makeCurrent()

                glClearColor(0f, 0f, 0f, 0f)
                glClear(GL_COLOR_BUFFER_BIT)

                glShader.let {
                    it.use()

                    it.setAttribute("position", 2, vertexBuffer)
                    it.setAttribute("iTexCoord", 2, textureCoordBuffer)
                    glActiveTexture(GL_TEXTURE0)
                    glBindTexture(GL_TEXTURE_2D, textureId)
                    // The sampler reads texture unit 0, where textureId was just bound.
                    glUniform1i(it.getUniformLocation("iChannel0"), 0)

                    // Four vertices of 2 floats each from the two buffers draw a quad as a
                    // triangle strip.
                    glDrawArrays(GL_TRIANGLE_STRIP, 0, 4)
                }

                // Gives the written frame the caller's timestamp before it is submitted.
                windowSurface!!.setPresentationTime(timeStamp)
                windowSurface!!.swapBuffers()

                // Unbinds the context so it is not left current on this thread between frames.
                EGL14.eglMakeCurrent(eglCore!!.eglDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT)

            } catch (e: RuntimeException) {
                // A failing frame is printed and skipped, and later frames still run.
                println(e.toString())
            }
        }
    }

    /**
     * Called on the render thread by RenderHandler. The shader goes first while the context still
     * exists, then the surface, then the core.
     */
    private fun release() {
        glShader.release()

        windowSurface?.releaseEglSurface()
        windowSurface = null

        eglCore?.release()
        eglCore = null
    }

    /**
     * Takes the client's surface texture and starts the rendering thread.
     */
    override fun allocateAndStart(client: ZegoVideoCaptureDevice.Client) {
        // Clears a previous stop so a new run() does not exit at once.
        stopRequested = false
        captureClient = client
        surfaceTexture = client.surfaceTexture

        // Starts a new thread on each call.
        Thread(this, "ZegoVideoRenderThread").start()
    }

    /**
     * Draws the given texture on the rendering thread.
     */
    override fun inputTexture(textureId: Int, width: Int, height: Int, eglContext: EGLContext?, timeStamp: Long) {
        // The first non-null context either wakes run() or, once the thread is running, rebuilds
        // the EGL objects.
        sharedContext = eglContext

        renderHandler?.post { drawFrame(textureId, timeStamp) }
    }

    /**
     * This a run() method of the Runnable interface in order to
     * separate the Zego rendering thread from the main one.
     */
    override fun run() {
        // Set up a new looper for the new thread.
        Looper.prepare()

        // Step 1: wait until a context exists or a stop is requested.
        var context = sharedContext
        synchronized(renderLock) {
            context = sharedContext
            while (context == null && !stopRequested) {
                renderLock.wait()
                context = sharedContext
            }
        }
        if (stopRequested) {
            return
        }

        // The core lives on this thread, where every GL call is made.
        eglCore = EglCore(context!!, 1)

        // Step 2: wait for the surface texture, which may still be null if it was cleared.
        var texture = surfaceTexture
        synchronized(textureLock) {
            texture = surfaceTexture
            while (texture == null && !stopRequested) {
                textureLock.wait()
                texture = surfaceTexture
            }
        }
        // On stop, the core made in step 1 is released before returning.
        if (stopRequested) {
            eglCore?.release()
            eglCore = null
            return
        }

        windowSurface = WindowSurface(eglCore!!, texture!!)
        windowSurface!!.makeCurrent()

        // Create Gl shaders from the shader programs and attach to the created GlProgram
        glShader = GlShaderProgram(vertexShaderSource, fragmentShaderSource)

        // Handler() binds to the looper prepared above. Because it is assigned last, frames are
        // posted only after GL setup is complete.
        renderHandler = RenderHandler()

        // Blocks until RenderHandler quits the looper.
        Looper.loop()
    }

    override fun setResolution(width: Int, height: Int): Int {
        mImageWidth = width
        mImageHeight = height

        return 0
    }

    override fun stopAndDeAllocate() {
        // Raised before the notifies so that woken wait loops see it and return.
        stopRequested = true
        surfaceTexture = null

        synchronized(renderLock) {
            renderLock.notify()
        }
        synchronized(textureLock) {
            textureLock.notify()
        }

        // Cleanup runs in order behind any frames already queued. Clearing the reference stops new
        // posts.
        renderHandler?.sendEmptyMessage(quitMessageWhat)
        renderHandler = null

        captureClient?.destroy()
        captureClient = null
    }

    /**
     * The handler holding the rendering thread
     *
     */
    inner class RenderHandler : Handler() {
        override fun handleMessage(message: Message) {
            // Only the quit message is handled. Drawing arrives as posted runnables instead.
            if (message.what == quitMessageWhat) {
                release()
                looper.quit()
            }
        }
    }

    /**
     * Ignore the framerate
     */
    override fun setFrameRate(framerate: Int): Int {
        // The rate is ignored and 0 is returned.
        return 0
    }

    override fun supportBufferType(): Int {
        return 4
    }
}
