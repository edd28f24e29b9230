/*
 * An image view that draws an icon and, on request, plays a sequence: a shake and pulse, a
 * circular progress arc around the icon, a widening of its own layout to show a text tip, a pause,
 * then a shrink back to the square icon. `showTipAnimation` starts it; it is ignored while
 * `isFinish` is false, resets with `startAniInit`, and after one base duration calls
 * `startCircleAnimation`. That call schedules the `status` changes and the `LayoutAnim` runs with
 * `postDelayed`. `onDraw` renders according to `status`. `onMeasure` fixes `layoutWidth`, the
 * bitmap size and the offsets only while `status` is `STATUS_NONE`, so the expanding frames do not
 * rescale the icon.
 */
package com.ixdevex.uplive.beepme.widget

import android.animation.Keyframe
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation
import android.widget.ImageView

import androidx.core.content.ContextCompat

import com.ixdevex.uplive.beepme.AppIds
import com.quavalin.base.R

@SuppressLint("AppCompatCustomView")
class TipImageView(context: Context?, attrs: AttributeSet?) : ImageView(context, attrs) {

    /**
     * Arc bounds, inset by `roundWidth` in `onMeasure` so the whole stroke fits inside the square.
     */
    private var mRectF: RectF? = null
    /**
     * Icon drawn by `onDraw`; it must be non-null there. `changeImageResource` replaces it, and
     * `onMeasure` rescales it while idle.
     */
    private var bitmap: Bitmap? = null
    private var resource: Int?
    private var roundBackground: Int? = null
    /**
     * Offsets that centre the bitmap inside the square, computed in `onMeasure`.
     */
    private var offX: Float = 0f
    private var offY: Float = 0f

    private var imageSize: Int? = null
    private var roundWidth: Int? = null
    private var showTime: Int? = null
    private var showSpeed: Int? = null
    private var roundColor: Int? = null
    private var tipPadding: Int? = null
    private var textColor: Int? = null

    /**
     * Full-circle sweep; `CircleBarAnim` multiplies it by interpolated time.
     */
    private var sweepAngle = 360f
    /**
     * Extra width the text needs: 2 * tipPadding + len * textSize / density.
     */
    private var newWidth: Int = 0
    /**
     * Upper bound for the animated width: `newWidth` plus the square side.
     */
    private var maxWidth: Float = 0f
    /**
     * Square side measured while idle; it stays the height of the view while it is widened.
     */
    private var layoutWidth: Int = 0
    /**
     * Width reached when the expanding `LayoutAnim` finishes; the collapsing run starts from it.
     */
    private var layoutTotal: Float = 0f
    private var drawWidth: Float = 0f
    private var progressSweepAngle: Float = 0f

    private var progressPaint: Paint?
    private var textPaint: Paint?
    private var imagePaint: Paint?

    private var STATUS_NONE = 0
    private val STATUS_ROUND = 1//圆环
    private val STATUS_TIPS = 2//中间隐藏
    private val STATUS_DRAWTEXT = 3//画文字
    private val STATUS_DRAWBACK = 4//画倒数

    /**
     * `STATUS_TIPS` and `STATUS_DRAWBACK` draw only the bitmap in `onDraw`.
     */
    private var status = STATUS_NONE
    private var drawText = ""
    private var textSize = 20
    private var isDrawLeft = true
    private var drawFilter = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    /**
     * Guard read by `showTipAnimation` so that a second call is dropped while a sequence is
     * running.
     */
    var isFinish = true


    /**
     * Attributes are read by index with defaults. With a null context every field stays null, and
     * `resource!!` below then throws.
     */
    init {
        val array = context?.obtainStyledAttributes(attrs, AppIds.styleable.TipImageView)
        resource = array?.getResourceId(1, R.mipmap.ic_launcher)
        roundBackground = array?.getResourceId(5, 0)
        imageSize = array?.getDimensionPixelSize(0, 0)
        roundWidth = array?.getDimensionPixelSize(7, 5)
        roundColor = array?.getColor(6, Color.WHITE)
        textColor = array?.getColor(8, Color.WHITE)
        tipPadding = array?.getDimensionPixelSize(4, 0)
        showTime = array?.getInteger(3, 2000)
        showSpeed = array?.getInteger(2, 1)
        array?.recycle()

        progressPaint = Paint().apply {
            style = Paint.Style.STROKE
            color = roundColor ?: Color.WHITE
            isAntiAlias = true
            strokeWidth = (roundWidth ?: 5).toFloat()
            strokeCap = Paint.Cap.ROUND
        }

        textPaint = Paint().apply {
            isAntiAlias = true
            typeface = Typeface.DEFAULT_BOLD
        }

        mRectF = RectF()

        imagePaint = Paint().apply {
            isAntiAlias = true
            isFilterBitmap = true
        }
        // `bitmap` is still null here, so the icon is first rendered at 100 x 100; `onMeasure`
        // rescales it.
        changeImageResource(this.resource!!)

        // Keeps the divisor in `getBaseDuration` at 5 or more.
        if (showSpeed!! < 0) {
            showSpeed = 1
        }
    }

    /**
     * Non-bitmap drawables, and adaptive icons on API 26 and later, are rendered into a new w x h
     * ARGB bitmap. A plain `BitmapDrawable` returns its own bitmap at its native size. A missing
     * resource or any exception yields null.
     */
    private fun getIconBitmap(context: Context, iconId: Int, w: Int, h: Int): Bitmap? {
        try {
            val drawable = ContextCompat.getDrawable(context, iconId) ?: return null
            if (drawable !is BitmapDrawable ||
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                drawable is AdaptiveIconDrawable
            ) {
                val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                val canvas = Canvas(bitmap)
                drawable.setBounds(0, 0, canvas.width, canvas.height)
                drawable.draw(canvas)
                return bitmap
            } else {
                // Only a BitmapDrawable reaches this branch; other drawables are rendered above.
                return drawable.bitmap
            }
        } catch (e: Exception) {
        }
        return null
    }

    /**
     * Restores the ring background and runs `LayoutAnim` for two base durations. `isOut` true
     * collapses the view, false expands it.
     */
    private fun startLayoutAni(isOut: Boolean) {
        setBackgroundResource(roundBackground ?: 0)
        val anim = LayoutAnim(isOut)
        anim.duration = getBaseDuration() * 2
        anim.interpolator = AccelerateDecelerateInterpolator()
        startAnimation(anim)
    }

    /**
     * The new icon is rendered at the current bitmap size. If loading fails, the old bitmap is
     * kept. `requestLayout` leads to `onMeasure`, which rescales the icon when idle.
     */
    fun changeImageResource(resource: Int) {
        val w = bitmap?.width ?: 100
        val h = bitmap?.height ?: 100
        getIconBitmap(context, resource, w, h)?.let {
            bitmap = it
        }
        requestLayout()
    }

    /**
     * Duration = 5000 / (5 + showSpeed) in integer milliseconds. A speed of 1 gives 833 ms and a
     * speed of 5 gives 500 ms. A passed speed is stored, so later calls without one reuse it; a
     * negative speed becomes 1.
     */
    fun getBaseDuration(speed: Long? = null): Long {
        speed?.let {
            showSpeed = if (it < 0) 1 else it.toInt()
        }
        return 5000 / (5 + (showSpeed?.toLong() ?: 1L))
    }

    fun getFinish(): Boolean = isFinish


    /**
     * Falls back to the current `width` for both axes under UNSPECIFIED, which is 0 before the
     * first layout. AT_MOST takes the smaller of that width and the limit.
     */
    fun measureSize(measureSpec: Int): Int {
        val defaultSize = width
        val specMode = MeasureSpec.getMode(measureSpec)
        val specSize = MeasureSpec.getSize(measureSpec)
        var result = defaultSize
        when (specMode) {
            MeasureSpec.AT_MOST -> {
                result = Math.min(defaultSize, specSize)
            }
            MeasureSpec.EXACTLY -> {
                result = specSize
            }
        }
        return result
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas?.run {
            drawFilter = this@TipImageView.drawFilter
        }
        // When `isDrawLeft` is true, the icon is pinned to the right edge so the widened area and
        // the text sit on its left.
        val wX = if (isDrawLeft) width.toFloat() - layoutWidth else 0f
        canvas?.drawBitmap(bitmap!!, wX + offX, offY, imagePaint)
        when (status) {
            STATUS_ROUND -> {
                canvas?.drawArc(mRectF!!, 270f, progressSweepAngle, false, progressPaint!!)
            }
            STATUS_TIPS -> {
            }
            STATUS_DRAWTEXT -> {
                // Text starts at `tipPadding` on the left side, or just past the icon on the right
                // side.
                val textX = if (isDrawLeft) {
                    tipPadding!!.times(1f)
                } else {
                    layoutWidth + tipPadding!!.toFloat()
                }
                textPaint?.textSize = textSize.toFloat()
                // Baseline is the square's middle plus textSize / 5 * 2 in integer maths. For
                // example, textSize 50 gives 50 / 5 * 2 = 20, i.e. 20 px below centre, which
                // roughly centres the glyphs vertically.
                canvas?.drawText(drawText, textX, (layoutWidth / 2f) + (textSize / 5 * 2), textPaint!!)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val height = measureSize(heightMeasureSpec)
        val width = measureSize(widthMeasureSpec)
        val size = Math.min(width, height)
        // Icon side is `imageSize` when set, otherwise the square minus 50 px; a 150 px view gives
        // a 100 px icon.
        val newSize = if (imageSize != null && imageSize != 0) imageSize!! else size - 50
        if (status == STATUS_NONE) {
            bitmap = zoomImg(bitmap, newSize, newSize)
            layoutWidth = width
            offY = (height.toFloat() - (bitmap?.height ?: 0)) / 2
            offX = (width.toFloat() - (bitmap?.width ?: 0)) / 2
        }
        setMeasuredDimension(width, height)

        // Based on the smaller side, so while widened it follows the fixed height. A 150 px square
        // gives 50.
        textSize = size / 3
        if (roundWidth == null) {
            roundWidth = 5
        }
        // The arc rectangle is left as it was when the square is thinner than two strokes.
        if (size >= roundWidth!! * 2) {
            mRectF?.set(
                roundWidth!!.toFloat(), roundWidth!!.toFloat(),
                size - roundWidth!!.toFloat(), size - roundWidth!!.toFloat()
            )
        }
    }

    /**
     * Clears the arc colour, the text size and colour, and the background, then queues a redraw.
     * `status` ends at `STATUS_NONE` before that redraw runs, so only the icon is drawn.
     */
    fun startAniInit() {
        status = STATUS_ROUND
        progressPaint?.color = 0
        textPaint?.textSize = 0f
        textPaint?.color = 0
        setBackgroundResource(0)
        postInvalidate()
        status = STATUS_NONE
    }

    /**
     * Timeline with base duration D: the arc grows from 0 to D; at D the arc is cleared and a 2D
     * expand starts; at 2D plus the show time (default 2000 ms) the collapse starts for 2D. The
     * `STATUS_ROUND` check stops a second call from scheduling another run while the arc is
     * active.
     */
    fun startCircleAnimation(text: String?, isDrawLeft: Boolean, time: Long? = null) {
        drawText = text ?: ""
        this.isDrawLeft = isDrawLeft
        var len = 0
        // characters outside Latin-1 count as double width
        val wideChar = Regex("[^\\x00-\\xff]")
        (text ?: "").run {
            // Characters outside Latin-1 count twice. "Hi你" gives 1 + 1 + 2 = 4.
            toCharArray().forEach {
                val isChinese = wideChar.containsMatchIn(it.toString())
                len += (if (isChinese) 2 else 1)
            }
        }
        // Uses the `textSize` set by `onMeasure`, so the view must be measured first. With
        // tipPadding 10, len 4, textSize 50 and density 2, this is 20 + 100 = 120.
        newWidth = tipPadding!!.times(2) + (len * textSize / context.resources.displayMetrics.density).toInt()
        maxWidth = newWidth.toFloat() + layoutWidth

        if (status != STATUS_ROUND) {
            status = STATUS_ROUND
            progressPaint?.color = roundColor ?: Color.WHITE
            CircleBarAnim().run {
                this.duration = getBaseDuration()
                startAnimation(this)
            }

            postDelayed({
                status = STATUS_TIPS
                progressSweepAngle = 0f
                progressPaint?.color = 0

            }, getBaseDuration())

            postDelayed({ startLayoutAni(false) }, getBaseDuration())

            postDelayed({
                status = STATUS_DRAWBACK
                startLayoutAni(true)

            }, getBaseDuration() * 2 + if (time == null) showTime?.toLong() ?: 0L else time)
        }
    }

    /**
     * The arc grows from 0 to 360 degrees, starting at 12 o'clock (270 in `onDraw`). On the last
     * frame the ring background is applied.
     */
    inner class CircleBarAnim : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            super.applyTransformation(interpolatedTime, t)
            progressSweepAngle = sweepAngle * interpolatedTime
            if (interpolatedTime == 1f) {
                setBackgroundResource(roundBackground ?: 0)
            }
            postInvalidate()
        }
    }

    inner class LayoutAnim(var isOut: Boolean) : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            super.applyTransformation(interpolatedTime, t)
            // Expanding gives layoutWidth + newWidth * t, truncated. Collapsing gives layoutTotal
            // - newWidth * t. With layoutWidth 150 and newWidth 120, expanding ends at 270 and
            // collapsing returns to 150.
            drawWidth = if (isOut) layoutTotal - newWidth * interpolatedTime else (newWidth * interpolatedTime).toInt().toFloat() + layoutWidth

            if (drawWidth > maxWidth) {
                drawWidth = maxWidth
            }

            // A negative width is moved back into range by adding `maxWidth`.
            if (drawWidth < 0) {
                drawWidth += maxWidth
            }

            // Writing `layoutParams` on every frame triggers a relayout; the height is held at the
            // square side.
            val p = layoutParams
            p.width = drawWidth.toInt()
            p.height = layoutWidth
            layoutParams = p
            // The last collapse frame resets the paints and sets `isFinish` back to true. The last
            // expand frame records the reached width and shows the text colour.
            if (interpolatedTime == 1f) {
                status = if (isOut) {
                    startAniInit()
                    isFinish = true
                    STATUS_NONE
                } else {
                    layoutTotal = drawWidth
                    textPaint?.color = textColor ?: Color.WHITE
                    STATUS_DRAWTEXT
                }
            }
        }
    }

    /**
     * Scales to exactly the requested size with filtering. Null input returns null.
     */
    fun zoomImg(mBitmap: Bitmap?, newWidth: Int, newHeight: Int): Bitmap? {
        if (mBitmap == null) return null
        val width = mBitmap.width
        val height = mBitmap.height
        val matrix = Matrix()
        val wScale = newWidth.toFloat() / width
        val hScale = newHeight.toFloat() / height
        matrix.postScale(wScale, hScale)
        return Bitmap.createBitmap(mBitmap, 0, 0, width, height, matrix, true)
    }
}


/**
 * Plays a shake of ±20 degrees across ten segments with a scale pulse to 1.2 at the midpoint.
 * After that same duration it starts the arc sequence together with a second pulse. A passed
 * `showSpeed` is stored by `getBaseDuration` for the rest of the sequence.
 */
fun TipImageView.showTipAnimation(tip: String?, isDrawLeft: Boolean, showTime: Long? = null, showSpeed: Long? = null) {
    if (!isFinish) return
    isFinish = false
    startAniInit()
    val scaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 1f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.75f, 1f), Keyframe.ofFloat(1.0f, 1f))
    val scaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 1f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.75f, 1.2f), Keyframe.ofFloat(1.0f, 1f))
    val rotation = PropertyValuesHolder.ofKeyframe(View.ROTATION, Keyframe.ofFloat(0.0f, 0.0f),
            Keyframe.ofFloat(0.1f, -20.0f),
            Keyframe.ofFloat(0.2f, 20.0f),
            Keyframe.ofFloat(0.3f, -20.0f),
            Keyframe.ofFloat(0.4f, 20.0f),
            Keyframe.ofFloat(0.5f, -20.0f),
            Keyframe.ofFloat(0.6f, 20.0f),
            Keyframe.ofFloat(0.7f, -20.0f),
            Keyframe.ofFloat(0.8f, 20.0f),
            Keyframe.ofFloat(0.9f, -20.0f),
            Keyframe.ofFloat(1.0f, 0.0f))
    ObjectAnimator.ofPropertyValuesHolder(this, scaleX, scaleY, rotation).apply {
        duration = getBaseDuration(showSpeed)
        start()
    }
    postDelayed({ startCircleAnimation(tip ?: "", isDrawLeft, showTime)
    startScaleAni(this, getBaseDuration(showSpeed))
    }, getBaseDuration(showSpeed))
}

/**
 * The pulse runs twice (`repeatCount` 1), each half of the given value, so both together take that
 * value in milliseconds.
 */
fun startScaleAni(view: View, showSpeed: Long) {
    val scaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X, Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 1f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.75f, 1f), Keyframe.ofFloat(1.0f, 1f))
    val scaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y, Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(0.25f, 1f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.75f, 1.2f), Keyframe.ofFloat(1.0f, 1f))
    ObjectAnimator.ofPropertyValuesHolder(view, scaleX, scaleY).apply {
        this.duration = showSpeed / 2
        repeatCount = 1
        start()
    }
}

fun TipImageView.setImageResource(resource: Int){
    // Intentionally does nothing.
}
