package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView

/**
 * Frosted background of a floating window: [refreshBG] takes the part of a screen capture that lies under this view,
 * shrinks and blurs it (it may run off the main thread), [setImage] shows the latest result.
 */
class BlurBGImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    @Volatile
    private var pending: Bitmap? = null

    init {
        scaleType = ScaleType.FIT_XY
    }

    /** [source] must have its drawing cache built; nothing happens when it has none or this view is not laid out. */
    fun refreshBG(source: View) {
        val capture = source.drawingCache ?: return
        if (width <= 0 || height <= 0) return
        val self = IntArray(2)
        val other = IntArray(2)
        getLocationOnScreen(self)
        source.getLocationOnScreen(other)
        val left = (self[0] - other[0]).coerceIn(0, capture.width - 1)
        val top = (self[1] - other[1]).coerceIn(0, capture.height - 1)
        val w = width.coerceAtMost(capture.width - left)
        val h = height.coerceAtMost(capture.height - top)
        if (w <= 0 || h <= 0) return
        val small = Bitmap.createScaledBitmap(
            Bitmap.createBitmap(capture, left, top, w, h),
            (w / SCALE).coerceAtLeast(1),
            (h / SCALE).coerceAtLeast(1),
            true
        )
        pending = boxBlur(small)
    }

    /** Shows the latest blurred capture; call on the main thread. */
    fun setImage() {
        pending?.let { setImageBitmap(it) }
    }

    fun release() {
        pending = null
        setImageDrawable(null)
    }

    private fun boxBlur(bitmap: Bitmap): Bitmap {
        val w = bitmap.width
        val h = bitmap.height
        val src = IntArray(w * h)
        bitmap.getPixels(src, 0, w, 0, 0, w, h)
        val tmp = IntArray(w * h)
        blurPass(src, tmp, w, h, 1, w)
        blurPass(tmp, src, h, w, w, 1)
        val out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        out.setPixels(src, 0, w, 0, 0, w, h)
        return out
    }

    /** One direction of a box blur of [RADIUS]: [lines] lines of [length] pixels, [step] apart along a line. */
    private fun blurPass(src: IntArray, dst: IntArray, length: Int, lines: Int, step: Int, lineStep: Int) {
        for (line in 0 until lines) {
            val base = line * lineStep
            for (i in 0 until length) {
                var a = 0
                var r = 0
                var g = 0
                var b = 0
                var n = 0
                for (k in (i - RADIUS).coerceAtLeast(0)..(i + RADIUS).coerceAtMost(length - 1)) {
                    val c = src[base + k * step]
                    a += c ushr 24
                    r += (c shr 16) and 0xFF
                    g += (c shr 8) and 0xFF
                    b += c and 0xFF
                    n++
                }
                dst[base + i * step] = ((a / n) shl 24) or ((r / n) shl 16) or ((g / n) shl 8) or (b / n)
            }
        }
    }

    private companion object {
        const val SCALE = 8
        const val RADIUS = 4
    }
}
