/*
 * Relays the TextureView's surface texture events to every registered callback through one shared
 * holder, and keeps the current surface size so that a callback added later can still be told
 * about a surface that already exists. The video size and aspect mode set by players are only
 * stored; each setter calls requestLayout so that onMeasure turns them into the view's measured
 * size.
 */
package com.ixdevex.uplive.beepme.player

import android.content.Context
import android.graphics.SurfaceTexture
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.view.View
import java.util.concurrent.CopyOnWriteArrayList

/**
 * [IRenderView] over a TextureView: tells the registered callbacks when its surface texture is
 * created, resized and destroyed, and measures itself to the video's aspect ratio.
 */
open class TextureRenderView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TextureView(context, attrs, defStyleAttr), IRenderView {

    /**
     * Copy-on-write, so a callback may add or remove callbacks while a forEach over the list is
     * running.
     */
    private val callbacks = CopyOnWriteArrayList<IRenderView.IRenderCallback>()
    private var videoWidth = 0
    private var videoHeight = 0
    private var aspectRatio = IRenderView.AR_ASPECT_FIT_PARENT
    /**
     * Size of the current surface, or 0 while there is none; addRenderCallback reports it to late
     * callbacks.
     */
    private var surfaceWidth = 0
    private var surfaceHeight = 0

    private val holder = object : IRenderView.ISurfaceHolder {
        override val renderView: IRenderView get() = this@TextureRenderView

        override fun openSurface(): Surface? = surfaceTexture?.let { Surface(it) }
    }

    init {
        surfaceTextureListener = object : SurfaceTextureListener {
            override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
                surfaceWidth = width
                surfaceHeight = height
                callbacks.forEach { it.onSurfaceCreated(holder, width, height) }
            }

            override fun onSurfaceTextureSizeChanged(texture: SurfaceTexture, width: Int, height: Int) {
                surfaceWidth = width
                surfaceHeight = height
                // The texture listener supplies no pixel format, so callbacks always get 0 here.
                callbacks.forEach { it.onSurfaceChanged(holder, 0, width, height) }
            }

            override fun onSurfaceTextureDestroyed(texture: SurfaceTexture): Boolean {
                surfaceWidth = 0
                surfaceHeight = 0
                callbacks.forEach { it.onSurfaceDestroyed(holder) }
                // Returning true lets the TextureView release the SurfaceTexture itself, so no
                // Surface opened from it may be used after this.
                return true
            }

            override fun onSurfaceTextureUpdated(texture: SurfaceTexture) {}
        }
    }

    override val view: View get() = this

    override fun setVideoSize(videoWidth: Int, videoHeight: Int) {
        // A non-positive size is ignored and the previous one is kept, e.g. a 0x0 size reported
        // before the video is known.
        if (videoWidth > 0 && videoHeight > 0) {
            this.videoWidth = videoWidth
            this.videoHeight = videoHeight
            requestLayout()
        }
    }

    override fun setAspectRatio(aspectRatio: Int) {
        this.aspectRatio = aspectRatio
        requestLayout()
    }

    /** A callback added while the surface already exists hears of it at once. */
    override fun addRenderCallback(callback: IRenderView.IRenderCallback) {
        callbacks.add(callback)
        if (surfaceTexture != null) {
            callback.onSurfaceCreated(holder, surfaceWidth, surfaceHeight)
        }
    }

    override fun removeRenderCallback(callback: IRenderView.IRenderCallback) {
        callbacks.remove(callback)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(videoWidth, widthMeasureSpec)
        val height = getDefaultSize(videoHeight, heightMeasureSpec)
        // With no video size or no space yet, the default measure is kept unchanged.
        if (videoWidth <= 0 || videoHeight <= 0 || width <= 0 || height <= 0) {
            setMeasuredDimension(width, height)
            return
        }
        val viewRatio = width.toFloat() / height
        val videoRatio = videoWidth.toFloat() / videoHeight
        // fit: the side that would overflow is shrunk; fill: the side that would fall short grows
        val widerThanView = videoRatio > viewRatio
        // Example: a 1080x1920 view (ratio 0.5625) and a 1280x720 video (ratio 1.78) give
        // widerThanView true. In fit mode the else branch yields 1080x607, and in fill mode this
        // branch yields 3413x1920.
        if (widerThanView == (aspectRatio == IRenderView.AR_ASPECT_FILL_PARENT)) {
            setMeasuredDimension((height * videoRatio).toInt(), height)
        } else {
            setMeasuredDimension(width, (width / videoRatio).toInt())
        }
    }
}
