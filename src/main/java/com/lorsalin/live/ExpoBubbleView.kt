/*
 * Shows a tip bubble that starts hidden. show makes it visible and hides it again after 6000 ms,
 * using a coroutine scope on the main thread. hide, or detaching from the window, cancels that
 * scope and hides the bubble at once.
 */
package com.lorsalin.live

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cinta.videochat.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ExpoBubbleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ConstraintLayout(context, attrs, defStyleAttr) {
    init {
        // Inflated with attachToRoot false and then added explicitly, so the layout's root becomes
        // a child of this view.
        val view = LayoutInflater.from(context).inflate(R.layout.expo_bubble_view, this, false)
        addView(view)
        view.findViewById<TextView>(R.id.tvTips).text = context.resources.getText(R.string.ad_super_exposure_bubble_boot)
        visibility = View.GONE
    }

    /**
     * Non-null only while a show timer may be pending; both hide and the timer's end set it back
     * to null.
     */
    private var scope: CoroutineScope? = null

    fun hide() {
        visibility = View.GONE
        scope?.cancel()
        scope = null
    }

    // Shows the bubble for six seconds, then hides it again
    fun show() {
        // Calling show again while shown cancels the earlier timer, so the 6000 ms countdown
        // restarts from the latest call.
        if (scope != null) {
            hide()
        }
        // Dispatchers.Main keeps the visibility changes on the UI thread.
        scope = CoroutineScope(Job() + Dispatchers.Main)
        scope?.launch {
            visibility = View.VISIBLE
            delay(6000)
            visibility = View.GONE
            scope?.cancel()
            scope = null
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        hide()
    }
}
