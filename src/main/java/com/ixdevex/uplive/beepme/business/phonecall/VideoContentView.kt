package com.ixdevex.uplive.beepme.business.phonecall

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * The frame of a call screen that holds one video picture (the big, small or floating one).
 * The render view of a stream is put in it with [showVideo] and taken out with [clearVideo].
 */
class VideoContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun showVideo(renderView: View) {
        (renderView.parent as? android.view.ViewGroup)?.removeView(renderView)
        removeAllViews()
        addView(renderView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    fun clearVideo() {
        removeAllViews()
    }
}
