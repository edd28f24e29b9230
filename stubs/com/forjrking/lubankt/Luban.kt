// Stand-in for KLuban (com.github.forJrking:KLuban, an image compression library served only from
// jitpack): the builder calls the app makes, compressing one image file by sampling it down to at
// most 1280 px on its longer side and re-encoding it as JPEG in the cache dir, off the main thread.
package com.forjrking.lubankt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.FileOutputStream

class Luban private constructor(private val owner: LifecycleOwner) {
    private var source: String? = null
    private var concurrent = false
    private var useDownSample = true
    private val observer = CompressObserver()

    /** The callbacks of one compression, set in [compressObserver]. */
    class CompressObserver {
        var onStart: () -> Unit = {}
        var onSuccess: (File) -> Unit = {}
        var onError: (Throwable, String?) -> Unit = { _, _ -> }
        var onCompletion: () -> Unit = {}
    }

    fun load(path: String): Luban = apply { source = path }

    /**
     * Both flags are stored but never read. The compression below is the same whatever concurrent
     * or useDownSample is set to.
     */
    fun concurrent(enable: Boolean): Luban = apply { concurrent = enable }

    fun useDownSample(enable: Boolean): Luban = apply { useDownSample = enable }

    fun compressObserver(block: CompressObserver.() -> Unit): Luban = apply { observer.block() }

    fun launch() {
        val context: Context? = when (owner) {
            is Fragment -> owner.context
            is Context -> owner
            else -> null
        }
        val path = source
        val main = Handler(Looper.getMainLooper())
        observer.onStart()
        // A bare thread that is not tied to the owner's lifecycle, so the callbacks still run
        // after the owner is destroyed, which KLuban avoids by binding the work to the lifecycle.
        Thread {
            try {
                requireNotNull(context) { "no context to compress in" }
                requireNotNull(path) { "no image to compress" }
                val result = compress(context, File(path))
                main.post {
                    observer.onSuccess(result)
                    observer.onCompletion()
                }
            } catch (e: Throwable) {
                main.post {
                    observer.onError(e, path)
                    observer.onCompletion()
                }
            }
        }.start()
    }

    private fun compress(context: Context, file: File): File {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.absolutePath, bounds)
        val longer = maxOf(bounds.outWidth, bounds.outHeight)
        require(longer > 0) { "not an image: ${file.absolutePath}" }
        var sample = 1
        while (longer / sample > MAX_SIDE) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        val bitmap = BitmapFactory.decodeFile(file.absolutePath, options)
            ?: throw IllegalArgumentException("not an image: ${file.absolutePath}")
        val dir = File(context.cacheDir, "luban").apply { mkdirs() }
        val out = File(dir, "${System.currentTimeMillis()}.jpg")
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, it) }
        bitmap.recycle()
        return out
    }

    companion object {
        private const val MAX_SIDE = 1280
        private const val QUALITY = 80

        @JvmStatic
        fun with(owner: LifecycleOwner): Luban = Luban(owner)
    }
}
