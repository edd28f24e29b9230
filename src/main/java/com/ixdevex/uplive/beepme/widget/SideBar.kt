package com.ixdevex.uplive.beepme.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView

/**
 * The letter index beside a list: touching or sliding over a letter reports it and shows it in
 * the hint view until the finger lifts.
 */
class SideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    fun interface OnTouchingLetterChangedListener {
        fun onTouchingLetterChanged(letter: String)
    }

    private var indexes: Array<String> = emptyArray()
    private var hintTextView: TextView? = null
    private var listener: OnTouchingLetterChangedListener? = null
    private var chosen = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#8A8E99")
        textAlign = Paint.Align.CENTER
        textSize = 12 * resources.displayMetrics.scaledDensity
    }

    fun setIndexes(letters: Array<String>) {
        indexes = letters
        invalidate()
    }

    fun setHintTextView(textView: TextView?) {
        hintTextView = textView
    }

    fun setOnTouchingLetterChangedListener(l: OnTouchingLetterChangedListener?) {
        listener = l
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (indexes.isEmpty()) return
        val cell = height.toFloat() / indexes.size
        indexes.forEachIndexed { i, letter ->
            canvas.drawText(letter, width / 2f, cell * i + cell / 2 + paint.textSize / 3, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (indexes.isEmpty() || height == 0) return false
        val index = (event.y / height * indexes.size).toInt().coerceIn(0, indexes.size - 1)
        when (event.action) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                chosen = -1
                hintTextView?.visibility = GONE
            }
            else -> if (index != chosen) {
                chosen = index
                listener?.onTouchingLetterChanged(indexes[index])
                hintTextView?.text = indexes[index]
                hintTextView?.visibility = VISIBLE
            }
        }
        return true
    }
}
