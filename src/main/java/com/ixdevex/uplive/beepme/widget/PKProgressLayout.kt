package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The score bar of a PK between two hosts: the left (own side) and right parts are as wide as
 * their share of the two scores; with no score yet each side has half.
 */
class PKProgressLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var leftScore: Long = 0
        private set
    var rightScore: Long = 0
        private set

    private val leftPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF4D8D") }
    private val rightPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#3D7BFF") }

    init {
        setWillNotDraw(false)
    }

    fun setScore(left: Long, right: Long) {
        leftScore = left
        rightScore = right
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val total = leftScore + rightScore
        val split = if (total <= 0) width / 2f else width * (leftScore.toFloat() / total)
        canvas.drawRect(0f, 0f, split, height.toFloat(), leftPaint)
        canvas.drawRect(split, 0f, width.toFloat(), height.toFloat(), rightPaint)
    }
}
