package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/** A ScrollView that reports each scroll position to [bmOnScrollChangeListener]. */
class BmScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    var bmOnScrollChangeListener: OnBmScrollChangeListener? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        bmOnScrollChangeListener?.onScrollChange(l, t)
    }

    /** The new horizontal and vertical scroll offsets, in pixels. */
    interface OnBmScrollChangeListener {
        fun onScrollChange(l: Int, t: Int)
    }
}
