package unnamed

import com.quavalin.live.camera.gl.egl.EglCore
import com.quavalin.live.camera.gl.egl.WindowSurface
import dagger.Binds
import android.graphics.SurfaceTexture
import android.opengl.EGLContext
import android.os.Handler
import android.os.Looper
import android.view.Surface
import java.util.ArrayDeque
import java.util.Queue

/**
 * Owns an EGL context on its own looper thread named "GLRenderThread".
 */
class GlRenderThread(val sharedContext: EGLContext? = null) : Runnable {

    var renderer: RenderCallback? = null

    private var eglCore: EglCore? = null

    private var windowSurface: WindowSurface? = null

    private var handler: Handler? = null

    /**
     * Setting a value wakes the render thread waiting for it in [run].
     */
    var renderSurfaceTexture: SurfaceTexture? = null
        get() = field
        set(value) {
            field = value
            // The notify is made under lock. run re-checks the field in a loop, so spurious
            // wakeups only cause another wait.
            synchronized(lock) { lock.notify() }
        }

    /**
     * Runnables queued before the handler exists; they run once the thread has its surface.
     */
    private val taskQueue: Queue<Runnable> = ArrayDeque<Runnable>()

    @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    private val lock = java.lang.Object()


    init {
        // The thread starts at the end of construction. This init must stay after lock and
        // taskQueue so that both exist when run begins.
        Thread(this, "GLRenderThread").start()
    }


    private fun releaseEglSurface() {
        windowSurface?.makeCurrent()
        renderer?.onRelease()
        windowSurface?.swapBuffers()
    }

    /**
     * The surface is released before the EGL core it belongs to. Quitting the looper ends run.
     */
    private fun releaseEglCore() {
        windowSurface?.release()
        windowSurface = null
        eglCore?.release()
        eglCore = null
        handler?.looper?.quit()
    }

    /**
     * createSurface
     */
    private fun createWindowSurface(surface: Surface) {
        // The previous surface is released before it is replaced.
        windowSurface?.release()
        windowSurface = WindowSurface(eglCore!!, surface, false)
        windowSurface?.makeCurrent()
    }

    /**
     * requestRender
     */
    fun requestRender() {
        // Does nothing until run has created the handler.
        handler?.post { releaseEglSurface() }
    }

    /**
     * drawFrame
     */
    fun drawFrame() {
        windowSurface?.makeCurrent()
    }

    /**
     * Posts the runnable to the render thread, or queues it until the thread is ready.
     */
    fun queueEvent(runnable: Runnable) {
        // Before the handler exists, runnables wait in taskQueue. They are drained in FIFO order
        // on the render thread after its surface is current.
        synchronized(lock) {
            handler?.let {
                it.post(runnable)
            } ?: taskQueue.add(runnable)
        }
    }

    fun releaseEgl() {
        handler?.post(Runnable { releaseEglCore() })
    }

    /**
     * setSurface
     */
    fun setSurface(surface: Surface) {
        handler?.post { createWindowSurface(surface) }
    }

    override fun run() {
        Looper.prepare()
        eglCore = EglCore(sharedContext, 1)
        var st: SurfaceTexture? = null
        // wait until renderSurfaceTexture has been set
        synchronized(lock) {
            while (null == renderSurfaceTexture.also { st = it }) {
                lock.wait()
            }
        }
        windowSurface = WindowSurface(eglCore!!, st!!)
        windowSurface?.makeCurrent()
        synchronized(lock) {
            while (taskQueue.size > 0) {
                val elements = taskQueue.poll() ?: continue
                elements.run()
            }
            // Binds to the looper prepared at the start of run, so it must follow Looper.prepare.
            handler = Handler()
        }
        // Blocks until releaseEglCore quits the looper.
        Looper.loop()

        handler = null

    }

    interface RenderCallback {
        fun onRelease()
    }

}
