package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/** The intimacy badge of a list row: the intimacy level reached with that user. */
class IntimacyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var currentNumber: Int = 0
        private set

    init {
        gravity = Gravity.CENTER
    }

    fun setCurrentNumber(level: Int) {
        currentNumber = level
        text = level.toString()
    }
}
