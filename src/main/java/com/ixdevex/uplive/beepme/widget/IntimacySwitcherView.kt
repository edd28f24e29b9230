package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextSwitcher
import android.widget.TextView

/**
 * The intimacy value of the chat and profile headers: a text switcher whose new value slides in
 * over the old one when [setIntimacy] changes it.
 */
class IntimacySwitcherView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextSwitcher(context, attrs) {

    private var shown: Int? = null

    init {
        setFactory {
            TextView(context).apply { gravity = Gravity.CENTER }
        }
        setInAnimation(context, android.R.anim.slide_in_left)
        setOutAnimation(context, android.R.anim.slide_out_right)
    }

    fun setIntimacy(value: Int) {
        if (shown == value) return
        if (shown == null) setCurrentText(value.toString()) else setText(value.toString())
        shown = value
    }
}
