package com.ixdevex.uplive.beepme.player

import android.view.Surface
import android.view.View

/**
 * A view the video players draw into. Players register an [IRenderCallback] and receive an
 * [ISurfaceHolder] once the view's surface exists; [setAspectRatio] picks how the video size set
 * by [setVideoSize] is fitted into the view ([AR_ASPECT_FIT_PARENT] or [AR_ASPECT_FILL_PARENT]).
 */
interface IRenderView {

    val view: View

    fun setVideoSize(videoWidth: Int, videoHeight: Int)

    fun setAspectRatio(aspectRatio: Int)

    fun addRenderCallback(callback: IRenderCallback)

    fun removeRenderCallback(callback: IRenderCallback)

    interface ISurfaceHolder {
        val renderView: IRenderView

        /** A new Surface over the view's current surface texture, or null while there is none. */
        fun openSurface(): Surface?
    }

    interface IRenderCallback {
        fun onSurfaceCreated(holder: ISurfaceHolder, width: Int, height: Int)

        fun onSurfaceChanged(holder: ISurfaceHolder, format: Int, width: Int, height: Int)

        fun onSurfaceDestroyed(holder: ISurfaceHolder)
    }

    companion object {
        /** The whole video shows inside the view (bars on the free sides). */
        const val AR_ASPECT_FIT_PARENT = 0

        /** The video covers the whole view (the overflow is cut off). */
        const val AR_ASPECT_FILL_PARENT = 1
    }
}
