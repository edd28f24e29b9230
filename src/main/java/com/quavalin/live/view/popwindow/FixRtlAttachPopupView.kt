package com.quavalin.live.view.popwindow

import android.content.Context
import android.view.Gravity
import android.widget.FrameLayout
import com.lxj.xpopup.core.AttachPopupView

/**
 * An attached popup (the live page's menus) placed right in right-to-left languages too: the
 * popup is added to the window's decor view, which need not carry the screen's layout direction,
 * so the content takes the direction of the activity's content and hangs at its start.
 */
open class FixRtlAttachPopupView(context: Context) : AttachPopupView(context) {

    override fun doAttach() {
        val direction = rootView.findViewById<android.view.View>(android.R.id.content)?.layoutDirection
            ?: resources.configuration.layoutDirection
        layoutDirection = direction
        attachPopupContainer.layoutDirection = direction
        val params = attachPopupContainer.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.TOP or Gravity.START
        attachPopupContainer.layoutParams = params
        super.doAttach()
    }
}
