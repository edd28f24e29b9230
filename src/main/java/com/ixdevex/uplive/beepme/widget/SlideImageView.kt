package com.ixdevex.uplive.beepme.widget

import android.content.Context
import android.util.AttributeSet
import com.facebook.drawee.view.SimpleDraweeView

/**
 * The blurred cover behind a live room while it loads or while the user slides to the next
 * room: an image that moves with the slide ([slideTo]) and comes back to rest ([reset]).
 */
class SlideImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : SimpleDraweeView(context, attrs, defStyle) {

    fun slideTo(offsetY: Float) {
        translationY = offsetY
    }

    fun reset() {
        animate().translationY(0f).setDuration(200L).start()
    }
}
