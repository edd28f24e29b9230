package com.ixdevex.uplive.beepme.widget.guide.core

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.ixdevex.uplive.beepme.widget.guide.model.HighLight

/**
 * The guide overlay: dims its whole area except a hole over the highlighted view, and places the
 * guide's own layout above or below that hole, at its start or end. Any tap removes it and tells
 * the dismiss listener.
 */
@SuppressLint("ViewConstructor")
class GuideLayout(
    context: Context,
    private val highLight: RectF,
    private val shape: HighLight.Shape,
    layoutRes: Int,
    private val toTop: Boolean,
    private val startToStart: Boolean
) : FrameLayout(context) {

    /** Told once the overlay has been removed. */
    interface OnGuideLayoutDismissListener {
        fun onGuideLayoutDismiss(guide: GuideLayout?)
    }

    var onGuideLayoutDismissListener: OnGuideLayoutDismissListener? = null

    private val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = MASK_COLOR }
    private val holePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private val guideView: View? =
        if (layoutRes != 0) LayoutInflater.from(context).inflate(layoutRes, this, false) else null

    init {
        setWillNotDraw(false)
        // The hole is cut out of the mask, which needs its own layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, null)
        isClickable = true
        setOnClickListener { dismiss() }
        guideView?.let { addView(it) }
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val view = guideView ?: return
        val w = view.measuredWidth
        val h = view.measuredHeight
        val x = if (startToStart) highLight.left.toInt() else highLight.right.toInt() - w
        val y = if (toTop) highLight.top.toInt() - h else highLight.bottom.toInt()
        val cx = x.coerceIn(0, maxOf(0, width - w))
        val cy = y.coerceIn(0, maxOf(0, height - h))
        view.layout(cx, cy, cx + w, cy + h)
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), maskPaint)
        when (shape) {
            HighLight.Shape.RECTANGLE -> canvas.drawRect(highLight, holePaint)
            HighLight.Shape.ROUND_RECTANGLE -> {
                val radius = ROUND_RADIUS_DP * resources.displayMetrics.density
                canvas.drawRoundRect(highLight, radius, radius, holePaint)
            }
        }
        super.onDraw(canvas)
    }

    fun dismiss() {
        (parent as? ViewGroup)?.removeView(this)
        onGuideLayoutDismissListener?.onGuideLayoutDismiss(this)
    }

    companion object {
        private val MASK_COLOR = Color.parseColor("#B3000000")
        private const val ROUND_RADIUS_DP = 8f
    }
}
