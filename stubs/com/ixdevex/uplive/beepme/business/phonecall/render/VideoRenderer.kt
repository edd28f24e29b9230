// Stand-in for the call's external video renderer (it draws the Zego engine's decoded frames, with
// an optional blur, onto each stream's TextureView through GL; the engine is itself a stand-in
// here and delivers no frames): it keeps which view shows which stream and the blur switch, and
// draws nothing.
package com.ixdevex.uplive.beepme.business.phonecall.render

import android.graphics.Bitmap
import android.view.TextureView
import com.zego.zegoavkit2.videorender.IZegoVideoRenderCallback
import java.lang.ref.WeakReference
import java.nio.ByteBuffer

class VideoRenderer : IZegoVideoRenderCallback {
    private val playViews = HashMap<String, WeakReference<TextureView>>()
    private var blur = false

    fun initialize() {}

    fun release() {
        playViews.clear()
    }

    fun setPlayView(streamId: String, view: TextureView?) {
        if (view == null) playViews.remove(streamId) else playViews[streamId] = WeakReference(view)
    }

    fun removePlayView(streamId: String) {
        playViews.remove(streamId)
    }

    fun containsStream(streamId: String): Boolean = playViews.containsKey(streamId)

    fun setBlur(blurStatus: Boolean) {
        blur = blurStatus
    }

    /** Whether a captured frame passes the renderer's check; with no frame analysis here, it does. */
    fun checkBitmap(bitmap: Bitmap): Boolean = true

    override fun onVideoRenderCallback(
        data: Array<ByteBuffer>?, dataLen: IntArray?, streamID: String?, width: Int, height: Int,
        strides: IntArray?, pixelFormat: Int
    ) {}
}
